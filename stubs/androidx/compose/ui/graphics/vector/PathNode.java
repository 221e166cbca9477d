// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (its
// SVG letter and numbers). The app's names for each kind (LineTo, MoveTo, ...) extend this.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) b.append(i == 0 ? "" : ",").append(args[i]);
        return b.toString();
    }
}
