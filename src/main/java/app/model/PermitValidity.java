/*
 * Enumerates four states whose ordinals run 0 to 3 in declaration order.
 */
package app.model;

import enums.EntryList;

public enum PermitValidity {
    UPCOMING,
    ACTIVE,
    ENDED,
    NONE;

    public static final EntryList $ENTRIES = new EntryList(20);
}
