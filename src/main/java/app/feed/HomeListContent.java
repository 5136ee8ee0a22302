/*
 * Fills a lazy column in a fixed order. The header comes first, then the selected item, then the
 * tabs row, then a flag row, then one item per section, then one per page, and last an optional
 * empty state. Each optional piece depends on its own field, and the sections and pages come in as
 * key-indexed batches. The MutableValue fields are passed on to the item renderers, so those items
 * read the same state objects.
 */
package app.feed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import base.UnitValue;
import checks.NullChecks;
import functions.Content;
import keys.IndexKey;
import lambdas.ComposableBlock;
import lazy.ListScope;
import runtime.MutableValue;

public final class HomeListContent implements Content {
    public final JSONObject header;
    public final List tabs;
    public final boolean showFooter;
    public final List sections;
    public final List pages;
    public final List emptyItems;
    public final String title;
    public final Content titleContent;
    public final Content listContent;
    public final MutableValue selected;
    public final MutableValue selectedIndex;
    public final boolean expanded;
    public final Map actions;
    public final Content leadingContent;
    public final Content trailingContent;

    public HomeListContent(JSONObject header, List tabs, boolean showFooter, List sections, List pages, List emptyItems, String title, Content titleContent, Content listContent, MutableValue selected, MutableValue selectedIndex, boolean expanded, Map actions, Content leadingContent, Content trailingContent) {
        this.header = header;
        this.tabs = tabs;
        this.showFooter = showFooter;
        this.sections = sections;
        this.pages = pages;
        this.emptyItems = emptyItems;
        this.title = title;
        this.titleContent = titleContent;
        this.listContent = listContent;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.actions = actions;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        NullChecks.checkParameter(listScope, "$this$LazyColumn");
        JSONObject header = this.header;
        if (header != null) {
            String title = this.title;
            Content titleContent = this.titleContent;
            HeaderItem headerItem = new HeaderItem(title, titleContent, header, 1);
            // The header row is added only when header JSON is present, and it carries the title
            // string and titleContent with it.
            ListScope.item(listScope, new ComposableBlock(1903369854, true, headerItem));
        }
        Content listContent = this.listContent;
        MutableValue selected = this.selected;
        StateItem selectedItem = new StateItem(listContent, selected, 0);
        // The selected item is always added, even when every list is empty.
        ListScope.item(listScope, new ComposableBlock(-1540576632, true, selectedItem));
        List tabs = this.tabs;
        // A tab row appears only with two or more tabs. For example, one tab gives size 1, and 1 >
        // 1 is false, so no tab row is added.
        if (tabs.size() > 1) {
            MutableValue selectedIndex = this.selectedIndex;
            StateItem tabsItem = new StateItem(tabs, selectedIndex, 1);
            ListScope.item(listScope, new ComposableBlock(1429792547, true, tabsItem));
        }
        boolean showFooter = this.showFooter;
        // The flag item is added only when showFooter is true, and it carries the expanded value.
        if (showFooter) {
            boolean expanded = this.expanded;
            FlagItem flagItem = new FlagItem(0, expanded);
            ListScope.item(listScope, new ComposableBlock(-792633382, true, flagItem));
        }
        List sections = this.sections;
        int sectionCount = sections.size();
        IndexKey sectionKey = new IndexKey(5, sections);
        SectionItem sectionItem = new SectionItem(2, sections);
        // Each section becomes one list item, keyed by an IndexKey over the same list, so the
        // number of items equals sections.size().
        listScope.items(sectionCount, sectionKey, new ComposableBlock(-632812321, true, sectionItem));
        List pages = this.pages;
        int pageCount = pages.size();
        IndexKey pageKey = new IndexKey(6, pages);
        Content leadingContent = this.leadingContent;
        Content trailingContent = this.trailingContent;
        Map actions = this.actions;
        // Page items get the actions map and both side contents, so each page row can look up its
        // actions there.
        PageItem pageItem = new PageItem(pages, actions, leadingContent, trailingContent);
        listScope.items(pageCount, pageKey, new ComposableBlock(-632812321, true, pageItem));
        // The empty state needs showFooter and needs both emptyItems and sections to be empty.
        // Pages are not checked, so with three pages, no sections and no emptyItems, the empty
        // state still shows.
        if (showFooter && this.emptyItems.isEmpty() && sections.isEmpty()) {
            ListScope.item(listScope, EmptyStateContent.EmptyStateDefault);
        }
        return UnitValue.INSTANCE;
    }
}
