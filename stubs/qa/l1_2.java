package qa;

// Stands in for kotlinx.coroutines.Job as returned by launch (qa.x_2.r).
public interface l1_2 extends e1_2 {
}
