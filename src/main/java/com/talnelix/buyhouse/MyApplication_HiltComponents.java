/*
 * Declares the Dagger component tree that Hilt builds for this app, rooted at SingletonC.
 * SingletonC creates ActivityRetainedC and ServiceC. ActivityRetainedC creates ActivityC and
 * ViewModelC, ActivityC creates FragmentC and ViewC, and FragmentC creates ViewWithFragmentC. A
 * parent can create a child only because it installs that child's builder module, which names the
 * child under `subcomponents` and binds its Builder to the matching Hilt builder interface. The
 * entry-point interfaces a component implements let Hilt's component managers fetch those builders
 * and inject activities, fragments and the application.
 */
package com.talnelix.buyhouse;

import com.dd.libray.base.BaseComponentActivity_GeneratedInjector;
import com.dd.libray.base.BaseComponentFragmentActivity_GeneratedInjector;
import com.dd.libray.base.BaseViewModel_HiltModules;
import com.dd.libray.di.LibrayRepositoryModule;
import com.dd.libray.di.NetworkModule;
import com.dd.libray.vm.NavigationViewModel_HiltModules;
import com.talnelix.dd.di.MainRepoModule;
import com.talnelix.dd.ui.activity.AIConversationActivity_GeneratedInjector;
import com.talnelix.dd.ui.activity.HouseAnalysisReportActivity_GeneratedInjector;
import com.talnelix.dd.ui.activity.PublishHouseActivity_GeneratedInjector;
import com.talnelix.dd.ui.activity.SearchCommunityActivity_GeneratedInjector;
import com.talnelix.dd.ui.fragment.AIFragment_GeneratedInjector;
import com.talnelix.dd.vm.HouseAnalysisReportVm_HiltModules;
import com.talnelix.dd.vm.MainVm_HiltModules;
import com.talnelix.dd.vm.SearchCommunityVm_HiltModules;
import com.talnelix.dd.vm.VerifyHouseListingVm_HiltModules;
import com.talnelix.house.vm.PublishHouseVm_HiltModules;
import com.talnelix.libray.base.SampleViewMode_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The private constructor blocks instantiation; the class is only a namespace for the nested
   * components and modules.
   */
  private MyApplication_HiltComponents() {}

  /**
   * Innermost component, created from FragmentC through ViewWithFragmentCBuilderModule. It has no
   * modules, scope or injectors, so it sees only bindings inherited from its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder in ViewWithFragmentCBuilderModule, which is how
     * the fragment-side view manager obtains it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component, created from ActivityC. It implements AIFragment's injector, so that
   * fragment's fields are filled from here. The ViewWithFragmentComponentBuilderEntryPoint
   * together with the installed builder module lets views attached to a fragment get their own
   * child component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AIFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component, created from ActivityC through ViewCBuilderModule; it declares no
   * modules of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-ViewModel component. Each BindsModule listed here pairs with a KeyModule of the same
   * ViewModel in ActivityRetainedC, and the two lists hold the same eight ViewModels. A new Hilt
   * ViewModel therefore needs an entry in both places, or the factory reached through
   * ViewModelFactoriesEntryPoint cannot build it.
   */
  @Subcomponent(
      modules = {
          BaseViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HouseAnalysisReportVm_HiltModules.BindsModule.class,
          MainVm_HiltModules.BindsModule.class,
          NavigationViewModel_HiltModules.BindsModule.class,
          PublishHouseVm_HiltModules.BindsModule.class,
          SampleViewMode_HiltModules.BindsModule.class,
          SearchCommunityVm_HiltModules.BindsModule.class,
          VerifyHouseListingVm_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, child of ActivityRetainedC. Every activity whose injector interface
   * appears here is injected from this component, so a new injected activity must be added to this
   * list. The two builder entry points, with FragmentCBuilderModule and ViewCBuilderModule, let
   * fragments and views of the activity create their child components.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements BaseComponentActivity_GeneratedInjector,
      BaseComponentFragmentActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      AIConversationActivity_GeneratedInjector,
      HouseAnalysisReportActivity_GeneratedInjector,
      PublishHouseActivity_GeneratedInjector,
      SearchCommunityActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BaseViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HouseAnalysisReportVm_HiltModules.KeyModule.class,
          MainVm_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NavigationViewModel_HiltModules.KeyModule.class,
          PublishHouseVm_HiltModules.KeyModule.class,
          SampleViewMode_HiltModules.KeyModule.class,
          SearchCommunityVm_HiltModules.KeyModule.class,
          VerifyHouseListingVm_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component, created from SingletonC; it has no modules and injects no service
   * types.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LibrayRepositoryModule.class,
          MainRepoModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Each of the seven modules below installs one subcomponent; the parent that lists a module in
   * its own `modules` becomes that subcomponent's parent.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * A parent asking for FragmentComponentBuilder receives FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * A parent asking for ViewComponentBuilder receives ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets the Hilt ViewModel factory build ViewModelC through the generic
     * ViewModelComponentBuilder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Used by ActivityRetainedC so the activity manager can create ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Used by SingletonC, which installs this module, to create ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Used by SingletonC to create ServiceC for each service.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
