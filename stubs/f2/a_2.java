// Stand-in for Compose's ChangeList (the composer's recorded node changes) under its minified name
// f2.a_2. The engine applies changes as it composes and records none; only merged lambda classes
// the engine never runs name it.
package f2;

public class a_2 {
}
