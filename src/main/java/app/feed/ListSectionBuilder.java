/*
 * Fills a LazyColumn scope with up to two sections, each a header followed by rows. Primary items
 * are drawn by PromptListContent with the selection set and onClick. Secondary items are drawn by
 * ListContent with onLongClick. When both lists are empty, only a StoreItemContent placeholder
 * carrying showEmpty is added.
 */
package app.feed;

import java.util.List;
import java.util.Set;

public final class ListSectionBuilder implements z1.c_2 {
	public final List items;
	public final List secondaryItems;
	public final boolean showEmpty;
	public final Set selectedKeys;
	public final z1.c_2 onClick;
	public final z1.c_2 onLongClick;

	public ListSectionBuilder(List items, List secondaryItems, boolean showEmpty, Set selectedKeys, z1.c_2 onClick, z1.c_2 onLongClick) {
		this.items = items;
		this.secondaryItems = secondaryItems;
		this.showEmpty = showEmpty;
		this.selectedKeys = selectedKeys;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	}

	@Override
	public final Object j(Object obj) {
		r.i_2 lazyListScope = (r.i_2) obj;
		A1.i_2.e(lazyListScope, "$this$LazyColumn");
		// The placeholder needs both lists empty. For example, 0 items and 3 secondary items give
		// one header and 3 rows, with no placeholder.
		if (this.items.isEmpty() && this.secondaryItems.isEmpty()) {
			StoreItemContent storeItemContent = new StoreItemContent(2, this.showEmpty);
			N.b_2 composeLambda = new N.b_2(-1121186281, true, storeItemContent);
			r.i_2.a(lazyListScope, composeLambda);
		}
		if (!this.items.isEmpty()) {
			SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(0, this.items);
			N.b_2 composeLambda = new N.b_2(-2019317376, true, sectionHeaderItem);
			r.i_2.a(lazyListScope, composeLambda);
			int size = this.items.size();
			O0.l_2 keyedItem = new O0.l_2(10, this.items);
			N.b_2 composeLambda2 = new N.b_2(-632812321, true, new PromptListContent(this.items, this.selectedKeys, this.onClick, 1));
			lazyListScope.b(size, keyedItem, composeLambda2);
		}
		if (!this.secondaryItems.isEmpty()) {
			SectionHeaderItem sectionHeaderItem2 = new SectionHeaderItem(1, this.secondaryItems);
			N.b_2 composeLambda3 = new N.b_2(-1425828705, true, sectionHeaderItem2);
			r.i_2.a(lazyListScope, composeLambda3);
			int size2 = this.secondaryItems.size();
			O0.l_2 keyedItem2 = new O0.l_2(11,  this.secondaryItems);
			// Secondary rows get onLongClick in place of onClick and no selection set.
			N.b_2 composeLambda4 = new N.b_2(-632812321, true, new ListContent(this.secondaryItems, this.onLongClick, 1));
			lazyListScope.b(size2, keyedItem2,composeLambda4);
		}
		return n1.m_2.a;
	}
}
