/*
 * Semantics block for the code row. Kind 0 builds a text describing the entered code and hands it
 * to w_2.b. Kind 1 and any other kind pass code to w_2.b and then call w_2.d with 5. CodeRow
 * creates it with kind 0 and wraps it in ClearAndSetSemanticsElement.
 */
package app.ui2;

import r9.d0_2;

import x3.l_2;
import x3.w_2;

public final class CodeDescription implements ea.c_2 {
    public final int kind;
    public final String code;

    public CodeDescription(String str, int i) {
        this.kind = i;
        this.code = str;
    }

    @Override // ea.c_2
    public final Object invoke(Object obj) {
        // Every branch casts the argument to x3.l_2, so an argument of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                l_2 semantics = (l_2) obj;
                fa.s_2.e(semantics, "$this$clearAndSetSemantics");
                String str = this.code;
                String description;
                if (str.length() == 0) {
                    description = "Verification code, empty";
                } else {
                    // The digits joined with single spaces
                    StringBuilder builder = new StringBuilder();
                    int count = 0;
                    for (char c : str.toCharArray()) {
                        // count is raised before the check, so a space goes before every character
                        // except the first: "483" builds "4 8 3".
                        if (++count > 1) {
                            builder.append(" ");
                        }
                        builder.append(c);
                    }
                    // The fixed prefix and the spaced characters are passed as two arguments to
                    // q.v.c.
                    description = q.v.c("Verification code, ", builder.toString());
                }
                w_2.b(semantics, description);
                break;
            case 1:
                l_2 semantics2 = (l_2) obj;
                w_2.b(semantics2, this.code);
                w_2.d(semantics2, 5);
                break;
            default:
                l_2 semantics3 = (l_2) obj;
                w_2.b(semantics3, this.code);
                w_2.d(semantics3, 5);
                break;
        }
        return d0_2.a;
    }
}
