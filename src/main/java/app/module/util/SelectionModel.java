/*
 * Keeps a tracked selection list, the current selection, the full item list and a modified flag
 * behind list, selection and visibility accessors.
 */
package app.module.util;

import app.gui.setting.InterfaceSettings;

import java.util.List;
import java.util.function.Supplier;

public class SelectionModel {
    private InterfaceSettings.TrackedSelectedList trackedList;
    /**
     * Raw List types, so element types are not checked at compile time.
     */
    private List selection;
    private List items;
    private boolean modified;

    public List getList() { throw new UnsupportedOperationException("stub:1576187329:75359980"); }
    public InterfaceSettings selectedNode(String[] selected) { return null; }
    public InterfaceSettings visible(Supplier isVisible) { throw new UnsupportedOperationException("stub:1576187329:466743410"); }
    public boolean isSelected(String key) {
        throw new UnsupportedOperationException("stub:1576187329:398301669");
    }

    private void refresh() {
    }
    private void rebuild() {
    }

}
