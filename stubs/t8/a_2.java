// Stands in for the minified type of the saved-state slots (L$0, L$1, L$4) of the repositories'
// continuation frames in app/remote. Nothing reads or writes those slots, so it has no members.
package t8;

public interface a_2 {
}
