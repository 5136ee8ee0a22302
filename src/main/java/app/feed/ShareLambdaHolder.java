/*
 * Holds one shared N.b_2 built once with key -797075924, wrapping EmptyStateContent.noMessages.
 */
package app.feed;

public abstract class ShareLambdaHolder {
    public static final N.b_2 shareLambda = new N.b_2(-797075924, false, EmptyStateContent.noMessages);
}
