/*
 * Holds a URL and a filename, with equality and hashing over both fields.
 */
package app.model;

public final class SlipLink {

    public final String url;
    public final String filename;

    /**
     * This is the only constructor; unlike the decoded models it takes no field mask.
     */
    public SlipLink(String url, String filename) {
        fa.s_2.e(url, "url");
        fa.s_2.e(filename, "filename");

        this.url = url;
        this.filename = filename;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlipLink)) {
            return false;
        }
        SlipLink slipLink = (SlipLink) other;
        if (!fa.s_2.a(this.url, slipLink.url)) {
            return false;
        }
        return fa.s_2.a(this.filename, slipLink.filename);
    }

    @Override
    public final int hashCode() {
        // The hash is url * 31 + filename over the string hashes; with hashes 2 and 5 it is 67.
        return this.filename.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SlipLink(url=" + this.url + ", filename=" + this.filename + ")";
    }
}
