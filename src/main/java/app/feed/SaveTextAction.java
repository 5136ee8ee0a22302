/*
 * When invoked, passes one of two strings from a ChoiceItem to the target callback: index 0 hands
 * over title, and any other index hands over summary.
 */
package app.feed;

public final class SaveTextAction implements z1.a_2 {
    /**
     * Only 0 is singled out; every other value selects summary.
     */
    public final int index;
    public final z1.c_2 target;
    public final ChoiceItem texts;

    public SaveTextAction(z1.c_2 target, ChoiceItem texts, int index) {
        this.index = index;
        this.target = target;
        this.texts = texts;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                String title = this.texts.title;
                this.target.j(title);
                return n1.m_2.a;
            }
            default: {
                String summary = this.texts.summary;
                this.target.j(summary);
                return n1.m_2.a;
            }
        }
    }
}
