// Stand-in for a Compose Saver made from a save and a restore function, under the readable name
// saver.StateSaver (made with a kind, save, restore and a flag; R8 merged the savers into one class).
package saver;

public class StateSaver extends m6.e_2 {
    public final int kind;
    public final boolean flag;

    public StateSaver(int kind, Object save, Object restore, boolean flag) {
        super(save, restore);
        this.kind = kind;
        this.flag = flag;
    }
}
