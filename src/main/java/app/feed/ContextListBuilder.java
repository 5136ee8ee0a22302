/*
 * Fills a LazyColumn scope in a fixed order. First comes a PostHeaderItem built from the post,
 * the enabled flag, the index and onPick. Next comes a HeaderBuilder item using the post, the
 * context and the list state, then the shared ItemLambdaHolder.itemLambda. Last comes one row for
 * each entry of the list held in state.
 */
package app.feed;

import android.content.Context;

import java.util.List;

public final class ContextListBuilder implements z1.c_2 {

	public final Post post;
	public final boolean enabled;
	public final int index;
	public final z1.a_2 onPick;
	public final Context context;
	public final F.h0_2 state;

	public ContextListBuilder(Post post, boolean enabled, int index, z1.a_2 onPick, Context context, F.h0_2 state) {
		this.post = post;
		this.enabled = enabled;
		this.index = index;
		this.onPick = onPick;
		this.context = context;
		this.state = state;
	}

	@Override
	public final Object j(Object obj) {
		r.i_2 lazyListScope = (r.i_2) obj;
		A1.i_2.e(lazyListScope, "$this$LazyColumn");
		PostHeaderItem postHeader = new PostHeaderItem(this.post, this.enabled, this.index, this.onPick);
		N.b_2 composeLambda = new N.b_2(539368995, true, postHeader);
		r.i_2.a(lazyListScope, composeLambda);

		HeaderBuilder headerBuilder = new HeaderBuilder(this.post, this.context, this.state, 0);
		N.b_2 composeLambda2 = new N.b_2(-2115085236, true, headerBuilder);
		r.i_2.a(lazyListScope, composeLambda2);

		r.i_2.a(lazyListScope, ItemLambdaHolder.itemLambda);

		// The list is read from state when this builder runs, so the row count matches the state
		// value at that moment. The state must hold a List or the cast fails.
		List list = (List) this.state.getValue();
		int size = list.size();
		O0.l_2 keyedItem = new O0.l_2(2, list);
		ListItemContent listItemContent = new ListItemContent(0, list);
		N.b_2 composeLambda3 = new N.b_2(-632812321, true, listItemContent);
		lazyListScope.b(size, keyedItem, composeLambda3);


		return n1.m_2.a;
	}
}
