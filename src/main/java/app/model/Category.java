/*
 * An enum whose values are shown by name with only the first letter upper-cased (SwitchFunction
 * case 7); no caller names a value, so none is declared.
 */
package app.model;

public enum Category {
    // the server's role names ("driver", "customer") in upper case
    DRIVER,
    CUSTOMER
}
