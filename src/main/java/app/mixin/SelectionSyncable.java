/*
 * Declares a single no-argument hook, meteor$syncSelected, for implementers to supply.
 */
package app.mixin;

public interface SelectionSyncable {
    void meteor$syncSelected();
}
