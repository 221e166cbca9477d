// Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package m4;

public enum m_2 {
    Ltr,
    Rtl
}
