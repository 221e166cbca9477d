/*
 * Builds, once when the class is first initialized, a fixed table of 70 pairs that maps English UI
 * text to the string shown for the language code "hi", and publishes it as translations.
 * LocalizedText.translate casts the table to a Map, looks up the caller's English text as the key,
 * and falls back to that same text when no entry matches. Keys are matched in full with String
 * equality, so case, spacing and final punctuation must match the caller's literal exactly.
 */
package app.localization;

import pairs.LabelEntry;

import maps.LabelMaps;

/**
 * Abstract and holding only static state, the class serves as a holder whose static block runs on
 * first access to translations, for example the first lookup made by LocalizedText.translate while
 * the language is "hi".
 */
public abstract class HindiLabels {
    /**
     * Declared as Object, so readers must cast it; LocalizedText casts it to Map and each value to
     * String, so every value this table holds must be a String.
     */
    public static final Object translations;

    static {
        // The array length must equal the number of entries. Writing index 70 without enlarging it
        // throws ArrayIndexOutOfBoundsException inside the static initializer, which leaves the
        // class unusable (ExceptionInInitializerError on first access).
        LabelEntry[] entries = new LabelEntry[70];
        // The first argument is the English key a caller passes to translate, and the second is
        // the string returned for it. For example, translate("Home", c) with language "hi" returns
        // this entry's second string, while "home" or "Home " misses and comes back unchanged.
        entries[0] = new LabelEntry("Home", "\u0939\u094b\u092e");
        entries[1] = new LabelEntry("Permits", "\u092a\u0930\u092e\u093f\u091f");
        entries[2] = new LabelEntry("Insurance", "\u092c\u0940\u092e\u093e");
        entries[3] = new LabelEntry("Rides", "\u0938\u0935\u093e\u0930\u0940");
        entries[4] = new LabelEntry("Profile", "\u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932");
        entries[5] = new LabelEntry("Account", "\u0916\u093e\u0924\u093e");
        entries[6] = new LabelEntry("Driving", "\u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917");
        // The ampersand is part of the key, so a caller writing "Documents and vehicle" gets no
        // match.
        entries[7] = new LabelEntry("Documents & vehicle", "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0914\u0930 \u0935\u093e\u0939\u0928");
        entries[8] = new LabelEntry("Subscription", "\u0938\u0926\u0938\u094d\u092f\u0924\u093e");
        entries[9] = new LabelEntry("Earnings & trips", "\u0915\u092e\u093e\u0908 \u0914\u0930 \u092f\u093e\u0924\u094d\u0930\u093e\u090f\u0901");
        entries[10] = new LabelEntry("App language", "\u0910\u092a \u0915\u0940 \u092d\u093e\u0937\u093e");
        entries[11] = new LabelEntry("Name", "\u0928\u093e\u092e");
        entries[12] = new LabelEntry("Email", "\u0908\u092e\u0947\u0932");
        entries[13] = new LabelEntry("Mobile", "\u092e\u094b\u092c\u093e\u0907\u0932");
        entries[14] = new LabelEntry("Role", "\u092d\u0942\u092e\u093f\u0915\u093e");
        entries[15] = new LabelEntry("Sign out", "\u0938\u093e\u0907\u0928 \u0906\u0909\u091f \u0915\u0930\u0947\u0902");
        // "Cancelled" and "Cancel" (entry 37) are separate keys. Lookup is whole-string only, so
        // neither one matches the other.
        entries[16] = new LabelEntry("Send your documents to get verified", "\u0938\u0924\u094d\u092f\u093e\u092a\u0928 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0947 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u092d\u0947\u091c\u0947\u0902");
        entries[17] = new LabelEntry("The plan that lets you go online", "\u0935\u0939 \u092f\u094b\u091c\u0928\u093e \u091c\u094b \u0906\u092a\u0915\u094b \u0911\u0928\u0932\u093e\u0907\u0928 \u091c\u093e\u0928\u0947 \u0926\u0947\u0924\u0940 \u0939\u0948");
        entries[18] = new LabelEntry("What you've made and your ride history", "\u0906\u092a\u0915\u0940 \u0915\u092e\u093e\u0908 \u0914\u0930 \u0938\u0935\u093e\u0930\u0940 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938");
        entries[19] = new LabelEntry("Verified", "\u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924");
        entries[20] = new LabelEntry("In review", "\u0938\u092e\u0940\u0915\u094d\u0937\u093e \u092e\u0947\u0902");
        entries[21] = new LabelEntry("Needs attention", "\u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0928\u0947 \u0915\u0940 \u091c\u093c\u0930\u0942\u0930\u0924");
        entries[22] = new LabelEntry("Not added", "\u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u091c\u094b\u0921\u093c\u093e");
        entries[23] = new LabelEntry("Approved", "\u0938\u094d\u0935\u0940\u0915\u0943\u0924");
        entries[24] = new LabelEntry("Rejected", "\u0905\u0938\u094d\u0935\u0940\u0915\u0943\u0924");
        entries[25] = new LabelEntry("No active plan", "\u0915\u094b\u0908 \u0938\u0915\u094d\u0930\u093f\u092f \u092f\u094b\u091c\u0928\u093e \u0928\u0939\u0940\u0902");
        // This key ends with a period. A caller that passes the sentence without it falls back to
        // the English text.
        entries[26] = new LabelEntry("Active", "\u0938\u0915\u094d\u0930\u093f\u092f");
        // The period and the apostrophe are part of the key as well. A curly apostrophe in the
        // caller's literal would not match this straight one.
        entries[27] = new LabelEntry("Awaiting payment", "\u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u092e\u0947\u0902");
        entries[28] = new LabelEntry("Not paid in time", "\u0938\u092e\u092f \u092a\u0930 \u092d\u0941\u0917\u0924\u093e\u0928 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906");
        entries[29] = new LabelEntry("Cancelled", "\u0930\u0926\u094d\u0926");
        entries[30] = new LabelEntry("Choose a plan", "\u090f\u0915 \u092f\u094b\u091c\u0928\u093e \u091a\u0941\u0928\u0947\u0902");
        // Long sentences are keyed in full. Changing any word in the caller's literal, even
        // slightly, silently drops the translation rather than failing.
        entries[31] = new LabelEntry("Renew or add days", "\u0928\u0935\u0940\u0928\u0940\u0915\u0930\u0923 \u092f\u093e \u0926\u093f\u0928 \u091c\u094b\u0921\u093c\u0947\u0902");
        entries[32] = new LabelEntry("History", "\u0907\u0924\u093f\u0939\u093e\u0938");
        entries[33] = new LabelEntry("Daily", "\u0926\u0948\u0928\u093f\u0915");
        entries[34] = new LabelEntry("Weekly", "\u0938\u093e\u092a\u094d\u0924\u093e\u0939\u093f\u0915");
        entries[35] = new LabelEntry("Monthly", "\u092e\u093e\u0938\u093f\u0915");
        entries[36] = new LabelEntry("Pay now", "\u0905\u092d\u0940 \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0947\u0902");
        // "Get a permit" is distinct from the longer sentence in entry 44 that starts with the
        // same words. Each one resolves only on an exact match.
        entries[37] = new LabelEntry("Cancel", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902");
        entries[38] = new LabelEntry("Payment waiting", "\u092d\u0941\u0917\u0924\u093e\u0928 \u092c\u093e\u0915\u0940 \u0939\u0948");
        entries[39] = new LabelEntry("The last attempt didn't go through.", "\u092a\u093f\u091b\u0932\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0938\u092b\u0932 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906\u0964");
        entries[40] = new LabelEntry("Here's where things stand.", "\u092f\u0939\u093e\u0901 \u0906\u092a\u0915\u0940 \u092a\u0942\u0930\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0939\u0948\u0964");
        entries[41] = new LabelEntry("Ride in progress", "\u0938\u0935\u093e\u0930\u0940 \u091c\u093e\u0930\u0940 \u0939\u0948");
        entries[42] = new LabelEntry("Your next scheduled trip", "\u0906\u092a\u0915\u0940 \u0905\u0917\u0932\u0940 \u0924\u092f \u092f\u093e\u0924\u094d\u0930\u093e");
        entries[43] = new LabelEntry("No permit right now", "\u0905\u092d\u0940 \u0915\u094b\u0908 \u092a\u0930\u092e\u093f\u091f \u0928\u0939\u0940\u0902");
        entries[44] = new LabelEntry("Get a permit for a state before you cross the border.", "\u0938\u0940\u092e\u093e \u092a\u093e\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0909\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u092a\u0930\u092e\u093f\u091f \u0932\u0947\u0902\u0964");
        entries[45] = new LabelEntry("You're verified", "\u0906\u092a \u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924 \u0939\u0948\u0902");
        entries[46] = new LabelEntry("Choose a plan to go online and take rides.", "\u0911\u0928\u0932\u093e\u0907\u0928 \u091c\u093e\u0928\u0947 \u0914\u0930 \u0938\u0935\u093e\u0930\u0940 \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u092f\u094b\u091c\u0928\u093e \u091a\u0941\u0928\u0947\u0902\u0964");
        entries[47] = new LabelEntry("You're ready to drive", "\u0906\u092a \u0917\u093e\u0921\u093c\u0940 \u091a\u0932\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0924\u0948\u092f\u093e\u0930 \u0939\u0948\u0902");
        entries[48] = new LabelEntry("Open ride", "\u0938\u0935\u093e\u0930\u0940 \u0916\u094b\u0932\u0947\u0902");
        entries[49] = new LabelEntry("See trips", "\u092f\u093e\u0924\u094d\u0930\u093e\u090f\u0901 \u0926\u0947\u0916\u0947\u0902");
        // "New permit" and "All permits" (entry 51) are full keys too. The singular and plural
        // forms are not derived from one another.
        entries[50] = new LabelEntry("Get a permit", "\u092a\u0930\u092e\u093f\u091f \u0932\u0947\u0902");
        entries[51] = new LabelEntry("All permits", "\u0938\u092d\u0940 \u092a\u0930\u092e\u093f\u091f");
        entries[52] = new LabelEntry("See plans", "\u092f\u094b\u091c\u0928\u093e\u090f\u0901 \u0926\u0947\u0916\u0947\u0902");
        entries[53] = new LabelEntry("Go to Rides", "\u0938\u0935\u093e\u0930\u0940 \u092a\u0930 \u091c\u093e\u090f\u0901");
        entries[54] = new LabelEntry("Renew plan", "\u092f\u094b\u091c\u0928\u093e \u0928\u0935\u0940\u0928\u0940\u0915\u0943\u0924 \u0915\u0930\u0947\u0902");
        entries[55] = new LabelEntry("You're online", "\u0906\u092a \u0911\u0928\u0932\u093e\u0907\u0928 \u0939\u0948\u0902");
        // Index 69 is the last slot for the length 70. Adding another label means growing the
        // array and continuing from index 70.
        entries[56] = new LabelEntry("You're offline", "\u0906\u092a \u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0939\u0948\u0902");
        entries[57] = new LabelEntry("Go online", "\u0911\u0928\u0932\u093e\u0907\u0928 \u091c\u093e\u090f\u0901");
        entries[58] = new LabelEntry("Go offline", "\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u091c\u093e\u090f\u0901");
        entries[59] = new LabelEntry("Ride requests", "\u0938\u0935\u093e\u0930\u0940 \u0905\u0928\u0941\u0930\u094b\u0927");
        entries[60] = new LabelEntry("Accept", "\u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0947\u0902");
        entries[61] = new LabelEntry("Now", "\u0905\u092d\u0940");
        entries[62] = new LabelEntry("Upcoming", "\u0906\u0917\u093e\u092e\u0940");
        entries[63] = new LabelEntry("New permit", "\u0928\u092f\u093e \u092a\u0930\u092e\u093f\u091f");
        entries[64] = new LabelEntry("Your vehicle", "\u0906\u092a\u0915\u093e \u0935\u093e\u0939\u0928");
        entries[65] = new LabelEntry("Registration number", "\u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u0928\u0902\u092c\u0930");
        entries[66] = new LabelEntry("WhatsApp number", "\u0935\u094d\u0939\u093e\u091f\u094d\u0938\u090f\u092a \u0928\u0902\u092c\u0930");
        entries[67] = new LabelEntry("Continue", "\u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902");
        entries[68] = new LabelEntry("Vehicle type", "\u0935\u093e\u0939\u0928 \u0915\u093e \u092a\u094d\u0930\u0915\u093e\u0930");
        entries[69] = new LabelEntry("How long", "\u0915\u093f\u0924\u0928\u0947 \u0926\u093f\u0928\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f");
        // The assignment comes after every slot is filled, so translations is only published once
        // the full table exists. In the LocalizedText code, a null result from get (a missing key)
        // makes translate return the source text.
        translations = LabelMaps.mapOf(entries);
    }
}
