/*
 * Holds one page's binding setup: the layout id, the variable id that receives the view model, and
 * a sparse map from extra variable ids to values. All the add, with, set and bind methods are
 * aliases of addBindingParam. They store into the same map and return the builder, so calls can be
 * chained in any mix.
 */
package app.kit.base.page;

import android.util.SparseArray;

/**
 * Data-binding config of a page: the layout, the variable that takes the view model, and further
 * (variable id, value) pairs. The scaffold bases read it to inflate the page and set its variables.
 */
public class BindingBuilder {

    private final int layoutId;
    private final int vmVariableId;
    private final Object viewModel;
    /**
     * Keyed by variable id; putting the same id twice keeps only the last value.
     */
    private final SparseArray<Object> params = new SparseArray<>();

    public BindingBuilder(int layoutId, int vmVariableId, Object viewModel) {
        this.layoutId = layoutId;
        this.vmVariableId = vmVariableId;
        this.viewModel = viewModel;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public Object getViewModel() {
        return viewModel;
    }

    /**
     * Returns the live map, not a copy, so changes made by the caller show in the builder.
     */
    public SparseArray<Object> getParams() {
        return params;
    }

    /**
     * Returns this for chaining, e.g. new BindingBuilder(layout, id, vm).add(1, a).with(2, b)
     * leaves two params, and a further add(1, c) replaces a.
     */
    public BindingBuilder addBindingParam(int variableId, Object value) {
        params.put(variableId, value);
        return this;
    }

    public BindingBuilder addParam(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingBuilder addBinding(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingBuilder addVariable(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingBuilder bindVariable(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingBuilder setVariable(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingBuilder add(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingBuilder with(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }
}
