/*
 * Fills a lazy column in a fixed order. The header comes first, then the shared item, then the
 * tabs row, then a flag row, then one item per own post, then one per page, and last an optional
 * empty state. Each optional piece depends on its own field, and the own posts and pages come in as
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
    public final boolean loaded;
    public final List myPosts;
    public final List pages;
    public final List emptyItems;
    public final String downloadLabel;
    public final Content onDownload;
    public final Content shareActions;
    public final MutableValue shared;
    public final MutableValue selectedTab;
    public final boolean fromNetwork;
    public final Map actions;
    public final Content onOpen;
    public final Content onLike;

    public HomeListContent(JSONObject header, List tabs, boolean loaded, List myPosts, List pages, List emptyItems, String downloadLabel, Content onDownload, Content shareActions, MutableValue shared, MutableValue selectedTab, boolean fromNetwork, Map actions, Content onOpen, Content onLike) {
        this.header = header;
        this.tabs = tabs;
        this.loaded = loaded;
        this.myPosts = myPosts;
        this.pages = pages;
        this.emptyItems = emptyItems;
        this.downloadLabel = downloadLabel;
        this.onDownload = onDownload;
        this.shareActions = shareActions;
        this.shared = shared;
        this.selectedTab = selectedTab;
        this.fromNetwork = fromNetwork;
        this.actions = actions;
        this.onOpen = onOpen;
        this.onLike = onLike;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        NullChecks.checkParameter(listScope, "$this$LazyColumn");
        JSONObject header = this.header;
        if (header != null) {
            String downloadLabel = this.downloadLabel;
            Content onDownload = this.onDownload;
            HeaderItem headerItem = new HeaderItem(downloadLabel, onDownload, header, 1);
            // The header row is added only when header JSON is present, and it carries the
            // downloadLabel string and onDownload with it.
            ListScope.item(listScope, new ComposableBlock(1903369854, true, headerItem));
        }
        Content shareActions = this.shareActions;
        MutableValue shared = this.shared;
        StateItem sharedItem = new StateItem(shareActions, shared, 0);
        // The shared item is always added, even when every list is empty.
        ListScope.item(listScope, new ComposableBlock(-1540576632, true, sharedItem));
        List tabs = this.tabs;
        // A tab row appears only with two or more tabs. For example, one tab gives size 1, and 1 >
        // 1 is false, so no tab row is added.
        if (tabs.size() > 1) {
            MutableValue selectedTab = this.selectedTab;
            StateItem tabsItem = new StateItem(tabs, selectedTab, 1);
            ListScope.item(listScope, new ComposableBlock(1429792547, true, tabsItem));
        }
        boolean loaded = this.loaded;
        // The flag item is added only when loaded is true, and it carries the fromNetwork value.
        if (loaded) {
            boolean fromNetwork = this.fromNetwork;
            FlagItem flagItem = new FlagItem(0, fromNetwork);
            ListScope.item(listScope, new ComposableBlock(-792633382, true, flagItem));
        }
        List myPosts = this.myPosts;
        int myPostCount = myPosts.size();
        IndexKey myPostKey = new IndexKey(5, myPosts);
        SectionItem myPostItem = new SectionItem(2, myPosts);
        // Each own post becomes one list item, keyed by an IndexKey over the same list, so the
        // number of items equals myPosts.size().
        listScope.items(myPostCount, myPostKey, new ComposableBlock(-632812321, true, myPostItem));
        List pages = this.pages;
        int pageCount = pages.size();
        IndexKey pageKey = new IndexKey(6, pages);
        Content onOpen = this.onOpen;
        Content onLike = this.onLike;
        Map actions = this.actions;
        // Page items get the actions map and both callbacks, so each page row can look up its
        // actions there.
        PageItem pageItem = new PageItem(pages, actions, onOpen, onLike);
        listScope.items(pageCount, pageKey, new ComposableBlock(-632812321, true, pageItem));
        // The empty state needs loaded and needs both emptyItems and myPosts to be empty.
        // Pages are not checked, so with three pages, no own posts and no emptyItems, the empty
        // state still shows.
        if (loaded && this.emptyItems.isEmpty() && myPosts.isEmpty()) {
            ListScope.item(listScope, EmptyStateContent.EmptyStateDefault);
        }
        return UnitValue.INSTANCE;
    }
}
