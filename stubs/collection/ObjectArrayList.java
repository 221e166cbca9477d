// Stand-in for androidx.collection's MutableObjectList under the readable name
// collection.ObjectArrayList (content and count).
package collection;

public class ObjectArrayList {
    public Object[] content = new Object[0];
    public int count;
}
