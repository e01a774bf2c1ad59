package com.midatix.picker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding mapper of com.midatix.picker. The library brings no layouts of its own here, so it
 * binds no view and names the library's binding ids as zappbase does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final DataBinderMapper BR_NAMES = new com.midatix.zappbase.DataBinderMapperImpl();

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Turns a binding id into its name, or null for an id outside 0 to 174. The com.midatix
   * libraries share one BR table, so zappbase's mapper names them.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.convertBrIdToString(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other module's mapper is needed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }
}
