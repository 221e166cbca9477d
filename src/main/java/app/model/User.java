/*
 * Holds a user profile (id, phone, name, email, roles, photo URL, completion flag) as an immutable
 * value with field-wise equals, hashCode and toString. It also derives a short initials string
 * from the name's words, and relies on the phone when no word remains.
 */
package app.model;

import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import text.StringBuilders;
import util.ComposeUpdater;

public final class User {
    public final String email;
    public final String fullName;
    public final String id;
    public final String phone;
    public final String photoUrl;
    public final boolean profileCompleted;
    public final Set roles;

    /**
     * Each String argument goes through checkNotNullParameter and throws on null. roles is stored
     * as the given reference with no check or copy.
     */
    public User(String id, String phone, String fullName, String email, Set roles, String photoUrl, boolean profileCompleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.phone = phone;
        this.fullName = fullName;
        this.email = email;
        this.roles = roles;
        this.photoUrl = photoUrl;
        this.profileCompleted = profileCompleted;
    }

    // Two letters from the name's words, or the phone's last two digits when there is no name
    public final String initials() {
        // Only non-blank pieces are kept, so a blank piece never becomes a word.
        ArrayList words = new ArrayList();
        for (Object word : StringsKt.split(StringsKt.trim(this.fullName).toString(), new String[]{" "}, false, 0)) {
            if (!StringsKt.isBlank((String) word)) {
                words.add(word);
            }
        }
        // A name that is blank after trimming (for example "   ") leaves no words, so the phone
        // alone decides the result.
        if (words.isEmpty()) {
            return StringsKt.takeLast(this.phone, 2);
        }
        // With exactly one word, the result is the first two characters of that word, upper-cased.
        // Locale.ROOT keeps the upper-casing independent of the device language, so for example no
        // Turkish dotted İ appears for i.
        if (words.size() == 1) {
            String upperCase = StringsKt.take((String) words.get(0), 2).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            return upperCase;
        }
        // With two or more words, the result is the first character of the first word plus the
        // first character of the last word. For example, words [alpha, beta, gamma] give "AG", and
        // middle words are ignored.
        CharSequence firstWord = (CharSequence) CollectionsKt.first(words);
        // Kept words are non-blank, so each one has a first character here.
        if (firstWord.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char firstChar = firstWord.charAt(0);
        CharSequence lastWord = (CharSequence) CollectionsKt.last(words);
        if (lastWord.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        String upperCase2 = ("" + firstChar + lastWord.charAt(0)).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        return upperCase2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // All seven fields are compared. roles uses the set's own equals, so the order of its
        // elements does not matter.
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.phone, user.phone) && Intrinsics.areEqual(this.fullName, user.fullName) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.roles, user.roles) && Intrinsics.areEqual(this.photoUrl, user.photoUrl) && this.profileCompleted == user.profileCompleted;
    }

    @Override
    public final int hashCode() {
        // Built from the same seven fields as equals, starting from id.hashCode() * 31, so equal
        // users produce equal hashes.
        return Boolean.hashCode(this.profileCompleted) + ComposeUpdater.hashWith((this.roles.hashCode() + ComposeUpdater.hashWith(ComposeUpdater.hashWith(ComposeUpdater.hashWith(this.id.hashCode() * 31, 31, this.phone), 31, this.fullName), 31, this.email)) * 31, 31, this.photoUrl);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.of("User(id=", this.id, ", phone=", this.phone, ", fullName=");
        ComposeUpdater.appendParts(builder, this.fullName, ", email=", this.email, ", roles=");
        builder.append(this.roles);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", profileCompleted=");
        builder.append(this.profileCompleted);
        builder.append(")");
        return builder.toString();
    }
}
