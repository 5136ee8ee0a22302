/*
 * The header item of the feed list: the update notice for the version file in header, drawn by
 * HeaderBuilder's footer body with the download label and the download callback.
 */
package app.feed;

public final class HeaderItem implements z1.f_2 {
    public final int kind;
    public final String label;
    public final functions.Content onDownload;
    public final org.json.JSONObject header;

    public HeaderItem(String label, functions.Content onDownload, org.json.JSONObject header, int kind) {
        this.kind = kind;
        this.label = label;
        this.onDownload = onDownload;
        this.header = header;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new HeaderBuilder(label, onDownload, header, kind).g(scope, composer, changed);
    }
}
