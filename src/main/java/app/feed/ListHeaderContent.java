/*
 * The update row of the settings list; its action starts the update check.
 */
package app.feed;

public final class ListHeaderContent implements z1.f_2 {
    public final int kind;
    public final z1.a_2 action;

    public ListHeaderContent(int kind, z1.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        AppScreens.SettingRow("التحديثات", "دوّر على نسخة أحدث", action, (F.s_2) composer, 0);
        return n1.m_2.a;
    }
}
