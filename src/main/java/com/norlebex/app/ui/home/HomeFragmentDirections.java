/*
 * Builds the navigation actions that leave Home as NavDirections objects, each pairing an action
 * id from R.id with one Parcelable argument. The two public factory methods differ only in the id
 * and in the argument's key. Both hand their values to the private Action class, whose
 * getArguments packs that single argument into a fresh Bundle under its key for the navigation
 * component to deliver.
 */
package com.norlebex.app.ui.home;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.norlebex.app.R;
import com.norlebex.domain.model.ProductDetailModel;
import com.norlebex.domain.model.SportActivityModel;

/**
 * The actions of Home in res/xml/nav_graph.xml, in the style of the generated safe-args
 * directions: each carries its argument under the name the destination reads.
 */
public class HomeFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToProductDetailActivity(@NonNull ProductDetailModel product) {
    return new Action(R.id.action_homeFragment_to_productDetailActivity, "PRODUCT_EXTRA", product);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToStartSport1Fragment(@NonNull SportActivityModel activity) {
    return new Action(R.id.action_homeFragment_to_startSport1Fragment, "activity", activity);
  }

  private static class Action implements NavDirections {
    private final int actionId;
    private final String argumentName;
    private final Parcelable argument;

    private Action(int actionId, @NonNull String argumentName, @NonNull Parcelable argument) {
      this.actionId = actionId;
      this.argumentName = argumentName;
      this.argument = argument;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putParcelable(argumentName, argument);
      return __result;
    }
  }
}
