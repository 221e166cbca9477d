// Stands in for coil's image result under its minified name (the outcome a request pipeline step
// holds).
package y6;

public class m_2 {
}
