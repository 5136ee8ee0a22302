/*
 * Holds one shared N.b_2 built once with key 1752612331, wrapping EmptyStateContent.noComments.
 */
package app.feed;

public abstract class ItemLambdaHolder {
    public static final N.b_2 itemLambda = new N.b_2(1752612331, false, EmptyStateContent.noComments);
}
