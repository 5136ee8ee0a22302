/*
 * Fills a LazyColumn scope with an optional placeholder and then one ListContent row for each list
 * entry, each row wired to callback.
 */
package app.feed;

import java.util.List;

public final class EmptyListBuilder implements z1.c_2 {
	public final List list;
	public final boolean flag;
	public final z1.c_2 callback;

	public EmptyListBuilder(List list, boolean flag, z1.c_2 callback) {
		this.list = list;
		this.flag = flag;
		this.callback = callback;
	}

	@Override
	public final Object j(Object obj) {
		r.i_2 lazyListScope = (r.i_2) obj;
		A1.i_2.e(lazyListScope, "$this$LazyColumn");
		// The StoreItemContent placeholder, carrying flag, is added only for an empty list; the
		// rows call still runs afterwards with a size of 0.
		if (this.list.isEmpty()) {
			StoreItemContent storeItemContent = new StoreItemContent(1, this.flag);
			N.b_2 composeLambda = new N.b_2(1112604905, true, storeItemContent);
			r.i_2.a(lazyListScope, composeLambda);
		}
		int size = this.list.size();
		O0.l_2 keyedItem = new O0.l_2(7, list);
		ListContent listContent = new ListContent(list, callback, 0);
		N.b_2 composeLambda2 = new N.b_2(-632812321, true, listContent);
		lazyListScope.b(size, keyedItem, composeLambda2);
		return n1.m_2.a;
	}
}
