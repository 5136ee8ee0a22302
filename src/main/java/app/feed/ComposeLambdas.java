/*
 * Holds five shared N.b_2 wrappers created once at class load. Four wrap StyledContent modes 0 to
 * 3 in order, and the fifth wraps EmptyStateContent.noStore.
 */
package app.feed;

public abstract class ComposeLambdas {
	public static final N.b_2 ROW_CONTENT;
	public static final N.b_2 SPACER_CONTENT;
	public static final N.b_2 LIST_CONTENT;
	public static final N.b_2 BUTTON_CONTENT;

	public static final N.b_2 DIALOG_CONTENT;
	static {
		// Each wrapper gets its own key and false as the second argument, while the wrappers built
		// per call elsewhere in the package pass true.
		ROW_CONTENT = new N.b_2(-551487001,false, StyledContent.BODY_CONTENT);
		SPACER_CONTENT = new N.b_2(-341109022,false, StyledContent.TEXT_CONTENT);
		LIST_CONTENT = new N.b_2(1728066466,false, StyledContent.RTL_ICON);
		BUTTON_CONTENT = new N.b_2(-2078664754,false, StyledContent.STYLED_BOX);
		DIALOG_CONTENT = new N.b_2(1419782555,false, EmptyStateContent.noStore);
	}
}
