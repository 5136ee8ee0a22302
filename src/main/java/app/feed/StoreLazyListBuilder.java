/*
 * Fills a LazyColumn receiver in one of two ways, chosen by the constructor used. Mode 0 reads the
 * current conversation list from a state holder and registers one entry per element, each rendered
 * by a PromptListContent that also gets the preferences and callback. Mode 1 registers a fixed
 * sequence of settings entries, a header and two version entries. source and store hold different
 * types per mode and are cast back in j.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class StoreLazyListBuilder implements z1.c_2 {
    /**
     * Set only by the constructors: 0 by the (F.h0_2, SharedPreferences, callback) one and 1 by
     * the (callback, action, Context) one. j treats any nonzero value as mode 1.
     */
    public final int mode;
    public final Object source;
    public final Object store;
    public final z1.c_2 callback;

    public StoreLazyListBuilder(F.h0_2 source, SharedPreferences store, z1.c_2 callback) {
        mode = 0;
        this.source = source;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.mode) {
            case 0: {
                r.i_2 receiver2 = (r.i_2) receiver;
                A1.i_2.e(receiver2, "$this$LazyColumn");
                // The size is read once per call to j, so the count passed to b matches convs at
                // that moment; O0.l_2 and the renderer share this same list instance.
                List convs = (List) ((F.h0_2) source).getValue();
                int size = convs.size();
                O0.l_2 keyedItem = new O0.l_2(3, convs);
                N.b_2 composableLambda = new N.b_2(-632812321, true, new PromptListContent(convs, (SharedPreferences) this.store, this.callback, 0));
                receiver2.b(size, keyedItem, composableLambda);
                return n1.m_2.a;
            }
            default: {
                r.i_2 receiver3 = (r.i_2) receiver;
                A1.i_2.e(receiver3, "$this$LazyColumn");
                z1.c_2 click = this.callback;
                // Thirteen entries go to r.i_2.a in this order: SettingsItemRenderer kinds 2 to 7,
                // a ListHeaderContent using source, kinds 8, 9, 0 and 1, then VersionInfoRenderer
                // 0 and 1. Every SettingsItemRenderer shares the same click callback.
                N.b_2 composableLambda = new N.b_2(1180398939, true, new SettingsItemRenderer(2, click));
                r.i_2.a(receiver3, composableLambda);
                N.b_2 composableLambda2 = new N.b_2(966551698, true, new SettingsItemRenderer(3, click));
                r.i_2.a(receiver3, composableLambda2);
                N.b_2 composableLambda3 = new N.b_2(-73740141, true, new SettingsItemRenderer(4, click));
                r.i_2.a(receiver3, composableLambda3);
                N.b_2 composableLambda4 = new N.b_2(-1114031980, true, new SettingsItemRenderer(5, click));
                r.i_2.a(receiver3, composableLambda4);
                N.b_2 composableLambda5 = new N.b_2(2140643477, true, new SettingsItemRenderer(6, click));
                r.i_2.a(receiver3, composableLambda5);
                N.b_2 composableLambda6 = new N.b_2(1100351638, true, new SettingsItemRenderer(7, click));
                r.i_2.a(receiver3, composableLambda6);
                N.b_2 composableLambda7 = new N.b_2(60059799, true, new ListHeaderContent(1, (z1.a_2) source));
                r.i_2.a(receiver3, composableLambda7);
                N.b_2 composableLambda8 = new N.b_2(-980232040, true, new SettingsItemRenderer(8, click));
                r.i_2.a(receiver3, composableLambda8);
                N.b_2 composableLambda9 = new N.b_2(-2020523879, true, new SettingsItemRenderer(9, click));
                r.i_2.a(receiver3, composableLambda9);
                N.b_2 composableLambda10 = new N.b_2(1234151578, true, new SettingsItemRenderer(0, click));
                r.i_2.a(receiver3, composableLambda10);
                N.b_2 composableLambda11 = new N.b_2(-1921880620, true, new SettingsItemRenderer(1, click));
                r.i_2.a(receiver3, composableLambda11);
                Context context = (Context) this.store;
                N.b_2 composableLambda12 = new N.b_2(1332794837, true, new VersionInfoRenderer(context, 0));
                r.i_2.a(receiver3, composableLambda12);
                N.b_2 composableLambda13 = new N.b_2(292502998, true, new VersionInfoRenderer(context, 1));
                r.i_2.a(receiver3, composableLambda13);
                return n1.m_2.a;
            }
        }
    }

    public StoreLazyListBuilder(z1.c_2 click, z1.a_2 source, Context store) {
        mode = 1;
        this.callback = click;
        this.source = source;
        this.store = store;
    }
}
