/*
 * Holds five shared N.b_2 wrappers created once at class load. Four wrap StyledContent modes 0 to
 * 3 in order, and the fifth wraps EmptyStateContent.noPosts.
 */
package app.feed;

public abstract class ComposeLambdas {
	public static final N.b_2 FEED_SCREEN;
	public static final N.b_2 ACCENT_SURFACE;
	public static final N.b_2 RIGHT_TO_LEFT;
	public static final N.b_2 APP_CONTENT;

	public static final N.b_2 NO_POSTS;
	static {
		// Each wrapper gets its own key and false as the second argument, while the wrappers built
		// per call elsewhere in the package pass true.
		FEED_SCREEN = new N.b_2(-551487001,false, StyledContent.FEED_SCREEN);
		ACCENT_SURFACE = new N.b_2(-341109022,false, StyledContent.ACCENT_SURFACE);
		RIGHT_TO_LEFT = new N.b_2(1728066466,false, StyledContent.RIGHT_TO_LEFT);
		APP_CONTENT = new N.b_2(-2078664754,false, StyledContent.APP_THEME);
		NO_POSTS = new N.b_2(1419782555,false, EmptyStateContent.noPosts);
	}
}
