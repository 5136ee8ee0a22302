/*
 * Fills a list scope, with the constructor used fixing the variant. Variant 0 reads the current
 * list from a state holder and registers one entry per element. Each entry is drawn by
 * ConversationItemContent with the shared SharedPreferences and onClick. Variant 1 registers
 * thirteen fixed sections: ten SectionContent with different indices, one action section and two
 * sections bound to a Context.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class LazyListBuilder implements z1.c_2 {
    public final int variant;
    public final z1.c_2 onClick;
    /**
     * state and storage hold different types per variant: a state holder and SharedPreferences for
     * 0, a z1.a_2 action and a Context for 1. j casts them to match.
     */
    public final Object state;
    public final Object storage;

    public LazyListBuilder(F.h0_2 state, SharedPreferences storage, z1.c_2 onClick) {
        this.variant = 0;
        this.state = state;
        this.storage = storage;
        this.onClick = onClick;
    }

    public LazyListBuilder(z1.c_2 onClick, z1.a_2 action, Context context) {
        this.variant = 1;
        this.onClick = onClick;
        this.state = action;
        this.storage = context;
    }

    @Override
    public final Object j(Object scopeArg) {
        int variant = this.variant;
        r.i_2 scope = (r.i_2) scopeArg;
        switch (variant) {
            case 0:
                List list = (List) ((F.h0_2) this.state).getValue();
                // The list is read once, so the size passed to scope.b and the list held by O0.l_2
                // and ConversationItemContent are the same object.
                scope.b(list.size(), new O0.l_2(3, list), new N.b_2(-632812321, true, new ConversationItemContent(list, (SharedPreferences) this.storage, this.onClick, 0)));
                break;
            default:
                // These calls run top to bottom, so this is the order in which the sections reach
                // r.i_2.a. SectionContent indices 0 and 1 come after 9, and the action section
                // sits between 7 and 8.
                r.i_2.a(scope, new N.b_2(1180398939, true, new SectionContent(2, this.onClick)));
                r.i_2.a(scope, new N.b_2(966551698, true, new SectionContent(3, this.onClick)));
                r.i_2.a(scope, new N.b_2(-73740141, true, new SectionContent(4, this.onClick)));
                r.i_2.a(scope, new N.b_2(-1114031980, true, new SectionContent(5, this.onClick)));
                r.i_2.a(scope, new N.b_2(2140643477, true, new SectionContent(6, this.onClick)));
                r.i_2.a(scope, new N.b_2(1100351638, true, new SectionContent(7, this.onClick)));
                r.i_2.a(scope, new N.b_2(60059799, true, new ActionSectionContent(1, (z1.a_2) this.state)));
                r.i_2.a(scope, new N.b_2(-980232040, true, new SectionContent(8, this.onClick)));
                r.i_2.a(scope, new N.b_2(-2020523879, true, new SectionContent(9, this.onClick)));
                r.i_2.a(scope, new N.b_2(1234151578, true, new SectionContent(0, this.onClick)));
                r.i_2.a(scope, new N.b_2(-1921880620, true, new SectionContent(1, this.onClick)));
                r.i_2.a(scope, new N.b_2(1332794837, true, new ContextSectionContent((Context) this.storage, 0)));
                r.i_2.a(scope, new N.b_2(292502998, true, new ContextSectionContent((Context) this.storage, 1)));
                break;
        }
        return n1.m_2.a;
    }
}
