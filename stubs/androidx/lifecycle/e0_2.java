// Stands in for androidx.lifecycle.MutableLiveData under its minified name (see c0_2).
package androidx.lifecycle;

public class e0_2 extends c0_2 {
}
