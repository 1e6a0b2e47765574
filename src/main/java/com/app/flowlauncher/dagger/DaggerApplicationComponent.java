/*
 * Builds the launcher's object graph with Dagger and hands out the objects that activities,
 * fragments and dialogs need. Builder takes the Application, build creates both modules, and the
 * constructor runs initialize, which fills every provider field once. inject(Flow) gives the
 * application a DispatchingAndroidInjector keyed by 18 classes: twelve activities, three fragments
 * and three dialogs. Each key leads to a factory that builds a throwaway subcomponent, whose
 * inject sets fields on the instance passed in. The billing repository, ViewModelFactory and
 * WidgetsService are held once per component through DoubleCheck, while SharedPreferencesHelper is
 * requested from DataModule again on each injection.
 */
package com.app.flowlauncher.dagger;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.app.flowlauncher.Customization.CustomizationActivity;
import com.app.flowlauncher.Customization.CustomizationActivity_MembersInjector;
import com.app.flowlauncher.Customization.HomeGestureListener;
import com.app.flowlauncher.Customization.IconPackListingDialog;
import com.app.flowlauncher.Customization.IconPackListingDialog_MembersInjector;
import com.app.flowlauncher.Flow;
import com.app.flowlauncher.PremiumActivity;
import com.app.flowlauncher.PremiumActivity_MembersInjector;
import com.app.flowlauncher.SharedPreferencesHelper;
import com.app.flowlauncher.allApps.SearchAppsFragment;
import com.app.flowlauncher.billing.BillingDataSource;
import com.app.flowlauncher.billing.BillingRepositoryImpl;
import com.app.flowlauncher.billing.BillingRepositoryImpl_Factory;
import com.app.flowlauncher.billing.BillingViewModel;
import com.app.flowlauncher.billing.BillingViewModel_Factory;
import com.app.flowlauncher.billing.IBillingRepository;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideChoosePrivacyPasscodeActivity.ChoosePrivacyPasscodeActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideConfirmYourPasscodeActivity.ConfirmYourPasscodeActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideCustomisationActivity.CustomizationActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideEnterPrivacyPasscode.EnterPrivacyPasscodeSubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideFavoritesActivity.FavoritesActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideHideAppsMainActivity.HideAppsMainActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideHomeActivity.HomeActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvidePremiumActivity.PremiumActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideSecurityQuestionActivity.SecurityQuestionActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideSelectHiddenAppsActivity.SelectHiddenAppsActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideSettingsActivity.SettingsActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.ActivityBindingModule_ProvideWallpaperActivity.WallpaperActivitySubcomponent;
import com.app.flowlauncher.dagger.modules.BillingModules;
import com.app.flowlauncher.dagger.modules.BillingModules_ProvideFirebaseAnalyticsFactory;
import com.app.flowlauncher.dagger.modules.BillingModules_ProvideGlobalScopeFactory;
import com.app.flowlauncher.dagger.modules.BillingModules_ProvidesBillingDataSourceFactory;
import com.app.flowlauncher.dagger.modules.DataModule;
import com.app.flowlauncher.dagger.modules.DataModule_ProvideSharedPreferencesFactory;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideHomeScreenFragment.HomeScreenFragmentSubcomponent;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideMyFeedsFragment.MyFeedsFragmentSubcomponent;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideSearchAppsFragment.SearchAppsFragmentSubcomponent;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvideWidgetListDialog.WidgetsListingDialogSubcomponent;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesIconPackListingDialog.IconPackListingDialogSubcomponent;
import com.app.flowlauncher.dagger.modules.FragmentBindingModule_ProvidesWidgetDetailsDialog.WidgetDetailsDialogSubcomponent;
import com.app.flowlauncher.dagger.modules.ViewModelFactory;
import com.app.flowlauncher.dagger.modules.ViewModelFactory_Factory;
import com.app.flowlauncher.favorites.FavoritesActivity;
import com.app.flowlauncher.favorites.FavoritesActivity_MembersInjector;
import com.app.flowlauncher.feeds.MyFeedsViewModel;
import com.app.flowlauncher.feeds.MyFeedsViewModel_Factory;
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity;
import com.app.flowlauncher.hideApps.ChoosePrivacyPasscodeActivity_MembersInjector;
import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity;
import com.app.flowlauncher.hideApps.ConfirmYourPasscodeActivity_MembersInjector;
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode;
import com.app.flowlauncher.hideApps.EnterPrivacyPasscode_MembersInjector;
import com.app.flowlauncher.hideApps.HideAppsMainActivity;
import com.app.flowlauncher.hideApps.HideAppsMainActivity_MembersInjector;
import com.app.flowlauncher.hideApps.SecurityQuestionActivity;
import com.app.flowlauncher.hideApps.SecurityQuestionActivity_MembersInjector;
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity;
import com.app.flowlauncher.hideApps.SelectHiddenAppsActivity_MembersInjector;
import com.app.flowlauncher.homeScreen.HomeActivity;
import com.app.flowlauncher.homeScreen.HomeActivity_MembersInjector;
import com.app.flowlauncher.homeScreen.HomeEventWidgetProvider;
import com.app.flowlauncher.homeScreen.HomeScreenFragment;
import com.app.flowlauncher.homeScreen.HomeScreenFragment_MembersInjector;
import com.app.flowlauncher.homeScreen.MyFeedsFragment;
import com.app.flowlauncher.homeScreen.MyFeedsFragment_MembersInjector;
import com.app.flowlauncher.settings.SettingsActivity;
import com.app.flowlauncher.wallpaper.WallpaperActivity;
import com.app.flowlauncher.wallpaper.WallpaperActivity_MembersInjector;
import com.app.flowlauncher.widgets.WidgetDetailsDialog;
import com.app.flowlauncher.widgets.WidgetDetailsDialog_MembersInjector;
import com.app.flowlauncher.widgets.WidgetsListingDialog;
import com.app.flowlauncher.widgets.WidgetsListingDialog_MembersInjector;
import com.app.flowlauncher.widgets.WidgetsService;
import com.app.flowlauncher.widgets.WidgetsService_Factory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The private subcomponent factories can be reached only through the map that inject(Flow) places
 * on the application, so that injection has to happen before any activity, fragment or dialog can
 * be injected through this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the Application given to the Builder, so every get returns that same object; module
   * factories read the Application through this provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * An unscoped module provider, so each get calls into BillingModules again; both the data source
   * factory and the repository factory receive this same provider.
   */
  private Provider<CoroutineScope> provideGlobalScopeProvider;

  /**
   * Read only by billingRepositoryImplProvider, which passes it into the repository's factory.
   */
  private Provider<BillingDataSource> providesBillingDataSourceProvider;

  /**
   * Unscoped, so a direct get would build a new BillingRepositoryImpl each time; it is read only
   * through the DoubleCheck wrapper in provideBillingRepoProvider.
   */
  private Provider<BillingRepositoryImpl> billingRepositoryImplProvider;

  /**
   * Lazily holds one repository for the life of this component, typed as the IBillingRepository
   * interface that BillingViewModel asks for.
   */
  private Provider<IBillingRepository> provideBillingRepoProvider;

  /**
   * Unscoped and shared by both view model factories; each view model creation calls the module
   * again.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * Unscoped, so each get builds a new BillingViewModel; it is reached through the view model map.
   */
  private Provider<BillingViewModel> billingViewModelProvider;

  /**
   * This field and the seventeen below it up to iconPackListingDialogSubcomponentFactoryProvider
   * are the values of the injector map; each one is set in initialize to an anonymous Provider
   * that returns a new factory on every get.
   */
  private Provider<WallpaperActivitySubcomponent.Factory>
      wallpaperActivitySubcomponentFactoryProvider;

  private Provider<HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<CustomizationActivitySubcomponent.Factory>
      customizationActivitySubcomponentFactoryProvider;

  private Provider<PremiumActivitySubcomponent.Factory>
      premiumActivitySubcomponentFactoryProvider;

  private Provider<ChoosePrivacyPasscodeActivitySubcomponent.Factory>
      choosePrivacyPasscodeActivitySubcomponentFactoryProvider;

  private Provider<ConfirmYourPasscodeActivitySubcomponent.Factory>
      confirmYourPasscodeActivitySubcomponentFactoryProvider;

  private Provider<EnterPrivacyPasscodeSubcomponent.Factory>
      enterPrivacyPasscodeSubcomponentFactoryProvider;

  private Provider<SecurityQuestionActivitySubcomponent.Factory>
      securityQuestionActivitySubcomponentFactoryProvider;

  private Provider<HideAppsMainActivitySubcomponent.Factory>
      hideAppsMainActivitySubcomponentFactoryProvider;

  private Provider<SelectHiddenAppsActivitySubcomponent.Factory>
      selectHiddenAppsActivitySubcomponentFactoryProvider;

  private Provider<FavoritesActivitySubcomponent.Factory>
      favoritesActivitySubcomponentFactoryProvider;

  private Provider<HomeScreenFragmentSubcomponent.Factory> homeScreenFragmentSubcomponentFactoryProvider;

  private Provider<SearchAppsFragmentSubcomponent.Factory> searchAppsFragmentSubcomponentFactoryProvider;

  private Provider<MyFeedsFragmentSubcomponent.Factory> myFeedsFragmentSubcomponentFactoryProvider;

  private Provider<WidgetsListingDialogSubcomponent.Factory> widgetsListingDialogSubcomponentFactoryProvider;

  private Provider<WidgetDetailsDialogSubcomponent.Factory> widgetDetailsDialogSubcomponentFactoryProvider;

  private Provider<IconPackListingDialogSubcomponent.Factory> iconPackListingDialogSubcomponentFactoryProvider;

  /**
   * Used when the view model and WidgetsService are built; injections into activities and
   * fragments call getSharedPreferencesHelper instead and do not go through this provider.
   */
  private Provider<SharedPreferencesHelper> provideSharedPreferencesProvider;

  private Provider<MyFeedsViewModel> myFeedsViewModelProvider;

  /**
   * Keys are view model classes and values are unscoped providers; ViewModelFactory receives this
   * map as its only constructor argument.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so every activity or fragment that asks for it gets the same
   * ViewModelFactory instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Wrapped in DoubleCheck, so HomeActivity, MyFeedsFragment and both widget dialogs share one
   * WidgetsService built on first use.
   */
  private Provider<WidgetsService> widgetsServiceProvider;

  /**
   * The raw Application, handed straight to gesture listeners, the event widget provider and the
   * application setters of MyFeedsFragment and WidgetDetailsDialog.
   */
  private final Application application;

  /**
   * Kept because getSharedPreferencesHelper calls the module at injection time, long after
   * initialize has returned; BillingModules is not kept, because only the factories built in
   * initialize use it.
   */
  private final DataModule dataModule;

  /**
   * Only Builder.build calls this constructor. Both final fields are assigned before initialize
   * runs, though initialize itself works from its parameters.
   */
  private DaggerApplicationComponent(BillingModules billingModulesParam,
      DataModule dataModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.dataModule = dataModuleParam;
    initialize(billingModulesParam, dataModuleParam, applicationParam);

  }

  /**
   * The only way to get a component from outside; callers must set the application before calling
   * build.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new injector on each call, but every injector reads the same provider fields, so the
   * factories and singletons behind it are shared. The second argument is an empty string-keyed
   * map, so only the class-keyed entries below can be matched.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Sized for 18 entries, one per injectable class. The raw Provider casts let each specifically
    // typed factory provider go into the wildcard-typed map, and a class missing here has no
    // factory in the returned map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(WallpaperActivity.class, (Provider) wallpaperActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(CustomizationActivity.class, (Provider) customizationActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) premiumActivitySubcomponentFactoryProvider).put(ChoosePrivacyPasscodeActivity.class, (Provider) choosePrivacyPasscodeActivitySubcomponentFactoryProvider).put(ConfirmYourPasscodeActivity.class, (Provider) confirmYourPasscodeActivitySubcomponentFactoryProvider).put(EnterPrivacyPasscode.class, (Provider) enterPrivacyPasscodeSubcomponentFactoryProvider).put(SecurityQuestionActivity.class, (Provider) securityQuestionActivitySubcomponentFactoryProvider).put(HideAppsMainActivity.class, (Provider) hideAppsMainActivitySubcomponentFactoryProvider).put(SelectHiddenAppsActivity.class, (Provider) selectHiddenAppsActivitySubcomponentFactoryProvider).put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentFactoryProvider).put(HomeScreenFragment.class, (Provider) homeScreenFragmentSubcomponentFactoryProvider).put(SearchAppsFragment.class, (Provider) searchAppsFragmentSubcomponentFactoryProvider).put(MyFeedsFragment.class, (Provider) myFeedsFragmentSubcomponentFactoryProvider).put(WidgetsListingDialog.class, (Provider) widgetsListingDialogSubcomponentFactoryProvider).put(WidgetDetailsDialog.class, (Provider) widgetDetailsDialogSubcomponentFactoryProvider).put(IconPackListingDialog.class, (Provider) iconPackListingDialogSubcomponentFactoryProvider).build();
  }

  /**
   * Calls the module's provide method directly on every call, and this class caches nothing. Two
   * injections, or two fields set during one injection, each trigger their own call.
   */
  private SharedPreferencesHelper getSharedPreferencesHelper() {
    return DataModule_ProvideSharedPreferencesFactory.provideSharedPreferences(dataModule, application);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BillingModules billingModulesParam,
      final DataModule dataModuleParam, final Application applicationParam) {
    // The order of assignments in initialize matters. Each factory created below captures the
    // provider fields it depends on at the moment it is created. Moving a line above the providers
    // it reads (for example billingRepositoryImplProvider above provideGlobalScopeProvider or
    // providesBillingDataSourceProvider) would hand it a null provider, and that would
    // fail only when first used.
    this.wallpaperActivitySubcomponentFactoryProvider = new Provider<WallpaperActivitySubcomponent.Factory>() {
      @Override
      public WallpaperActivitySubcomponent.Factory get() {
        // A new stateless factory on every get; being an inner class, it reaches the component's
        // providers through the enclosing instance.
        return new WallpaperActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<HomeActivitySubcomponent.Factory>() {
      @Override
      public HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<SettingsActivitySubcomponent.Factory>() {
      @Override
      public SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.customizationActivitySubcomponentFactoryProvider = new Provider<CustomizationActivitySubcomponent.Factory>() {
      @Override
      public CustomizationActivitySubcomponent.Factory get() {
        return new CustomizationActivitySubcomponentFactory();
      }
    };
    this.premiumActivitySubcomponentFactoryProvider = new Provider<PremiumActivitySubcomponent.Factory>() {
      @Override
      public PremiumActivitySubcomponent.Factory get() {
        return new PremiumActivitySubcomponentFactory();
      }
    };
    this.choosePrivacyPasscodeActivitySubcomponentFactoryProvider = new Provider<ChoosePrivacyPasscodeActivitySubcomponent.Factory>() {
      @Override
      public ChoosePrivacyPasscodeActivitySubcomponent.Factory get() {
        return new ChoosePrivacyPasscodeActivitySubcomponentFactory();
      }
    };
    this.confirmYourPasscodeActivitySubcomponentFactoryProvider = new Provider<ConfirmYourPasscodeActivitySubcomponent.Factory>() {
      @Override
      public ConfirmYourPasscodeActivitySubcomponent.Factory get() {
        return new ConfirmYourPasscodeActivitySubcomponentFactory();
      }
    };
    this.enterPrivacyPasscodeSubcomponentFactoryProvider = new Provider<EnterPrivacyPasscodeSubcomponent.Factory>() {
      @Override
      public EnterPrivacyPasscodeSubcomponent.Factory get() {
        return new EnterPrivacyPasscodeSubcomponentFactory();
      }
    };
    this.securityQuestionActivitySubcomponentFactoryProvider = new Provider<SecurityQuestionActivitySubcomponent.Factory>() {
      @Override
      public SecurityQuestionActivitySubcomponent.Factory get() {
        return new SecurityQuestionActivitySubcomponentFactory();
      }
    };
    this.hideAppsMainActivitySubcomponentFactoryProvider = new Provider<HideAppsMainActivitySubcomponent.Factory>() {
      @Override
      public HideAppsMainActivitySubcomponent.Factory get() {
        return new HideAppsMainActivitySubcomponentFactory();
      }
    };
    this.selectHiddenAppsActivitySubcomponentFactoryProvider = new Provider<SelectHiddenAppsActivitySubcomponent.Factory>() {
      @Override
      public SelectHiddenAppsActivitySubcomponent.Factory get() {
        return new SelectHiddenAppsActivitySubcomponentFactory();
      }
    };
    this.favoritesActivitySubcomponentFactoryProvider = new Provider<FavoritesActivitySubcomponent.Factory>() {
      @Override
      public FavoritesActivitySubcomponent.Factory get() {
        return new FavoritesActivitySubcomponentFactory();
      }
    };
    // The fragment and dialog factory providers follow the same pattern as the activity ones above
    // and go into the same map, keyed by the fragment or dialog class.
    this.homeScreenFragmentSubcomponentFactoryProvider = new Provider<HomeScreenFragmentSubcomponent.Factory>() {
      @Override
      public HomeScreenFragmentSubcomponent.Factory get() {
        return new HomeScreenFragmentSubcomponentFactory();
      }
    };
    this.searchAppsFragmentSubcomponentFactoryProvider = new Provider<SearchAppsFragmentSubcomponent.Factory>() {
      @Override
      public SearchAppsFragmentSubcomponent.Factory get() {
        return new SearchAppsFragmentSubcomponentFactory();
      }
    };
    this.myFeedsFragmentSubcomponentFactoryProvider = new Provider<MyFeedsFragmentSubcomponent.Factory>() {
      @Override
      public MyFeedsFragmentSubcomponent.Factory get() {
        return new MyFeedsFragmentSubcomponentFactory();
      }
    };
    this.widgetsListingDialogSubcomponentFactoryProvider = new Provider<WidgetsListingDialogSubcomponent.Factory>() {
      @Override
      public WidgetsListingDialogSubcomponent.Factory get() {
        return new WidgetsListingDialogSubcomponentFactory();
      }
    };
    this.widgetDetailsDialogSubcomponentFactoryProvider = new Provider<WidgetDetailsDialogSubcomponent.Factory>() {
      @Override
      public WidgetDetailsDialogSubcomponent.Factory get() {
        return new WidgetDetailsDialogSubcomponentFactory();
      }
    };
    this.iconPackListingDialogSubcomponentFactoryProvider = new Provider<IconPackListingDialogSubcomponent.Factory>() {
      @Override
      public IconPackListingDialogSubcomponent.Factory get() {
        return new IconPackListingDialogSubcomponentFactory();
      }
    };
    // Must come before the data source, preferences, view model and widgets service factories,
    // which all capture applicationProvider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Captured by two factories created later, so it has to be assigned before either of them.
    this.provideGlobalScopeProvider = BillingModules_ProvideGlobalScopeFactory.create(billingModulesParam);
    // The data source provider is unscoped, but its only consumer is the repository factory, which
    // provideBillingRepoProvider runs at most once.
    this.providesBillingDataSourceProvider = BillingModules_ProvidesBillingDataSourceFactory.create(billingModulesParam, applicationProvider, provideGlobalScopeProvider);
    // Receives the data source provider and the scope provider, both assigned above. On its one
    // run through the DoubleCheck below, the repository gets one data source built from the
    // module.
    this.billingRepositoryImplProvider = BillingRepositoryImpl_Factory.create(providesBillingDataSourceProvider, provideGlobalScopeProvider);
    // DoubleCheck builds the repository on the first get and returns that object on every later
    // get. The raw cast widens the BillingRepositoryImpl provider to the IBillingRepository type
    // expected by the field.
    this.provideBillingRepoProvider = DoubleCheck.provider((Provider) billingRepositoryImplProvider);
    // Assigned before both view model factories, because both capture it.
    this.provideFirebaseAnalyticsProvider = BillingModules_ProvideFirebaseAnalyticsFactory.create(billingModulesParam);
    // Each BillingViewModel gets the one repository held by provideBillingRepoProvider and an
    // analytics instance from a fresh module call.
    this.billingViewModelProvider = BillingViewModel_Factory.create(provideBillingRepoProvider, provideFirebaseAnalyticsProvider);
    // Assigned before the MyFeedsViewModel and WidgetsService factories, which capture it.
    this.provideSharedPreferencesProvider = DataModule_ProvideSharedPreferencesFactory.create(dataModuleParam, applicationProvider);
    // Like BillingViewModel, this is unscoped: each get builds a new MyFeedsViewModel with its own
    // module calls for analytics and preferences.
    this.myFeedsViewModelProvider = MyFeedsViewModel_Factory.create(provideFirebaseAnalyticsProvider, provideSharedPreferencesProvider, applicationProvider);
    // Only BillingViewModel and MyFeedsViewModel are keys in this map. A view model class missing
    // here is not among the entries ViewModelFactory receives. The values are unscoped, so each
    // request builds a new view model. BillingViewModel instances still share the single
    // repository from provideBillingRepoProvider.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(BillingViewModel.class, (Provider) billingViewModelProvider).put(MyFeedsViewModel.class, (Provider) myFeedsViewModelProvider).build();
    // Must follow the map assignment, since the factory captures the map provider. DoubleCheck
    // keeps one ViewModelFactory per component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The WidgetsService constructor receives the preferences and application providers, and
    // DoubleCheck makes sure it runs only once per component.
    this.widgetsServiceProvider = DoubleCheck.provider(WidgetsService_Factory.create(provideSharedPreferencesProvider, applicationProvider));
  }

  /**
   * Sets the AndroidInjector field on the application, built with
   * getDispatchingAndroidInjectorOfObject; injecting again sets a new injector backed by the same
   * providers.
   */
  private Flow injectFlow(Flow instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  @Override
  public void inject(Flow flow) {
    // The component interface's one injection entry point; all other injections run through the
    // subcomponents reached from the injector set here.
    injectFlow(flow);
  }

  /**
   * Each factory below follows one pattern. It rejects a null instance, then returns a new
   * subcomponent that does not keep the instance, so injection happens only when inject is called
   * on that subcomponent.
   */
  private final class WallpaperActivitySubcomponentFactory implements WallpaperActivitySubcomponent.Factory {
    @Override
    public WallpaperActivitySubcomponent create(WallpaperActivity instance) {
      // Throws NullPointerException right away on a null activity, before any subcomponent is
      // built.
      Preconditions.checkNotNull(instance);
      return new WallpaperActivitySubcomponentImpl(instance);
    }
  }

  private final class HomeActivitySubcomponentFactory implements HomeActivitySubcomponent.Factory {
    @Override
    public HomeActivitySubcomponent create(HomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Its subcomponent has an empty inject, so SettingsActivity receives nothing from this component
   * even though it is registered in the map.
   */
  private final class SettingsActivitySubcomponentFactory implements SettingsActivitySubcomponent.Factory {
    @Override
    public SettingsActivitySubcomponent create(SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(instance);
    }
  }

  private final class CustomizationActivitySubcomponentFactory implements CustomizationActivitySubcomponent.Factory {
    @Override
    public CustomizationActivitySubcomponent create(CustomizationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizationActivitySubcomponentImpl(instance);
    }
  }

  private final class PremiumActivitySubcomponentFactory implements PremiumActivitySubcomponent.Factory {
    @Override
    public PremiumActivitySubcomponent create(PremiumActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PremiumActivitySubcomponentImpl(instance);
    }
  }

  private final class ChoosePrivacyPasscodeActivitySubcomponentFactory implements ChoosePrivacyPasscodeActivitySubcomponent.Factory {
    @Override
    public ChoosePrivacyPasscodeActivitySubcomponent create(ChoosePrivacyPasscodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChoosePrivacyPasscodeActivitySubcomponentImpl(instance);
    }
  }

  private final class ConfirmYourPasscodeActivitySubcomponentFactory implements ConfirmYourPasscodeActivitySubcomponent.Factory {
    @Override
    public ConfirmYourPasscodeActivitySubcomponent create(ConfirmYourPasscodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmYourPasscodeActivitySubcomponentImpl(instance);
    }
  }

  private final class EnterPrivacyPasscodeSubcomponentFactory implements EnterPrivacyPasscodeSubcomponent.Factory {
    @Override
    public EnterPrivacyPasscodeSubcomponent create(EnterPrivacyPasscode instance) {
      Preconditions.checkNotNull(instance);
      return new EnterPrivacyPasscodeSubcomponentImpl(instance);
    }
  }

  private final class SecurityQuestionActivitySubcomponentFactory implements SecurityQuestionActivitySubcomponent.Factory {
    @Override
    public SecurityQuestionActivitySubcomponent create(SecurityQuestionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SecurityQuestionActivitySubcomponentImpl(instance);
    }
  }

  private final class HideAppsMainActivitySubcomponentFactory implements HideAppsMainActivitySubcomponent.Factory {
    @Override
    public HideAppsMainActivitySubcomponent create(HideAppsMainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HideAppsMainActivitySubcomponentImpl(instance);
    }
  }

  private final class SelectHiddenAppsActivitySubcomponentFactory implements SelectHiddenAppsActivitySubcomponent.Factory {
    @Override
    public SelectHiddenAppsActivitySubcomponent create(SelectHiddenAppsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectHiddenAppsActivitySubcomponentImpl(instance);
    }
  }

  private final class FavoritesActivitySubcomponentFactory implements FavoritesActivitySubcomponent.Factory {
    @Override
    public FavoritesActivitySubcomponent create(FavoritesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FavoritesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The fragment factories differ from the activity ones only in their key type; the subcomponents
   * they build still read the outer component's providers.
   */
  private final class HomeScreenFragmentSubcomponentFactory implements HomeScreenFragmentSubcomponent.Factory {
    @Override
    public HomeScreenFragmentSubcomponent create(HomeScreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeScreenFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds a subcomponent whose inject does nothing, so SearchAppsFragment gets no fields here.
   */
  private final class SearchAppsFragmentSubcomponentFactory implements SearchAppsFragmentSubcomponent.Factory {
    @Override
    public SearchAppsFragmentSubcomponent create(SearchAppsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SearchAppsFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyFeedsFragmentSubcomponentFactory implements MyFeedsFragmentSubcomponent.Factory {
    @Override
    public MyFeedsFragmentSubcomponent create(MyFeedsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyFeedsFragmentSubcomponentImpl(instance);
    }
  }

  private final class WidgetsListingDialogSubcomponentFactory implements WidgetsListingDialogSubcomponent.Factory {
    @Override
    public WidgetsListingDialogSubcomponent create(WidgetsListingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WidgetsListingDialogSubcomponentImpl(instance);
    }
  }

  private final class WidgetDetailsDialogSubcomponentFactory implements WidgetDetailsDialogSubcomponent.Factory {
    @Override
    public WidgetDetailsDialogSubcomponent create(WidgetDetailsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WidgetDetailsDialogSubcomponentImpl(instance);
    }
  }

  private final class IconPackListingDialogSubcomponentFactory implements IconPackListingDialogSubcomponent.Factory {
    @Override
    public IconPackListingDialogSubcomponent create(IconPackListingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new IconPackListingDialogSubcomponentImpl(instance);
    }
  }

  private final class WallpaperActivitySubcomponentImpl implements WallpaperActivitySubcomponent {
    /**
     * The instance is ignored, so the subcomponent has no state; whatever object is later passed
     * to inject is the one filled.
     */
    private WallpaperActivitySubcomponentImpl(WallpaperActivity instance) {
    }

    private WallpaperActivity injectWallpaperActivity(WallpaperActivity instance) {
      // Every activity receives the same ViewModelFactory from viewModelFactoryProvider.
      WallpaperActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Unlike the factory above, the helper is not shared through a provider field; each
      // injection makes its own module call.
      WallpaperActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(WallpaperActivity arg0) {
      // Returns nothing; the fields are set on the passed activity in place.
      injectWallpaperActivity(arg0);
    }
  }

  /**
   * Receives the shared WidgetsService and a preferences helper, but no ViewModelFactory.
   */
  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity instance) {
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // This is the shared WidgetsService from widgetsServiceProvider. The preferences helper, by
      // contrast, comes from a fresh module call.
      HomeActivity_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      HomeActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
    /**
     * The instance is ignored, and the inject override below is empty, so this subcomponent sets
     * no fields.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity instance) {
    }

    @Override
    public void inject(SettingsActivity arg0) {
    }
  }

  private final class CustomizationActivitySubcomponentImpl implements CustomizationActivitySubcomponent {
    private CustomizationActivitySubcomponentImpl(CustomizationActivity instance) {
    }

    /**
     * Sets the same pair of fields that WallpaperActivity gets: the shared ViewModelFactory and a
     * helper from a fresh module call.
     */
    private CustomizationActivity injectCustomizationActivity(CustomizationActivity instance) {
      CustomizationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CustomizationActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(CustomizationActivity arg0) {
      injectCustomizationActivity(arg0);
    }
  }

  private final class PremiumActivitySubcomponentImpl implements PremiumActivitySubcomponent {
    private PremiumActivitySubcomponentImpl(PremiumActivity instance) {
    }

    /**
     * PremiumActivity's view models come from the shared ViewModelFactory, whose map has
     * BillingViewModel, which is backed by the one billing repository.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      PremiumActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      PremiumActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(PremiumActivity arg0) {
      injectPremiumActivity(arg0);
    }
  }

  private final class ChoosePrivacyPasscodeActivitySubcomponentImpl implements ChoosePrivacyPasscodeActivitySubcomponent {
    private ChoosePrivacyPasscodeActivitySubcomponentImpl(ChoosePrivacyPasscodeActivity instance) {
    }

    /**
     * The passcode activities, the security question activity, the hide-apps activities and
     * FavoritesActivity each receive only a preferences helper from this component.
     */
    private ChoosePrivacyPasscodeActivity injectChoosePrivacyPasscodeActivity(
        ChoosePrivacyPasscodeActivity instance) {
      ChoosePrivacyPasscodeActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(ChoosePrivacyPasscodeActivity arg0) {
      injectChoosePrivacyPasscodeActivity(arg0);
    }
  }

  private final class ConfirmYourPasscodeActivitySubcomponentImpl implements ConfirmYourPasscodeActivitySubcomponent {
    private ConfirmYourPasscodeActivitySubcomponentImpl(ConfirmYourPasscodeActivity instance) {
    }

    /**
     * Same single helper field as ChoosePrivacyPasscodeActivity; each activity gets its own module
     * call.
     */
    private ConfirmYourPasscodeActivity injectConfirmYourPasscodeActivity(
        ConfirmYourPasscodeActivity instance) {
      ConfirmYourPasscodeActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(ConfirmYourPasscodeActivity arg0) {
      injectConfirmYourPasscodeActivity(arg0);
    }
  }

  private final class EnterPrivacyPasscodeSubcomponentImpl implements EnterPrivacyPasscodeSubcomponent {
    private EnterPrivacyPasscodeSubcomponentImpl(EnterPrivacyPasscode instance) {
    }

    /**
     * Only the preferences helper is set.
     */
    private EnterPrivacyPasscode injectEnterPrivacyPasscode(EnterPrivacyPasscode instance) {
      EnterPrivacyPasscode_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(EnterPrivacyPasscode arg0) {
      injectEnterPrivacyPasscode(arg0);
    }
  }

  private final class SecurityQuestionActivitySubcomponentImpl implements SecurityQuestionActivitySubcomponent {
    private SecurityQuestionActivitySubcomponentImpl(SecurityQuestionActivity instance) {
    }

    /**
     * Only the preferences helper is set.
     */
    private SecurityQuestionActivity injectSecurityQuestionActivity(
        SecurityQuestionActivity instance) {
      SecurityQuestionActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(SecurityQuestionActivity arg0) {
      injectSecurityQuestionActivity(arg0);
    }
  }

  private final class HideAppsMainActivitySubcomponentImpl implements HideAppsMainActivitySubcomponent {
    private HideAppsMainActivitySubcomponentImpl(HideAppsMainActivity instance) {
    }

    /**
     * Only the preferences helper is set.
     */
    private HideAppsMainActivity injectHideAppsMainActivity(HideAppsMainActivity instance) {
      HideAppsMainActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HideAppsMainActivity arg0) {
      injectHideAppsMainActivity(arg0);
    }
  }

  private final class SelectHiddenAppsActivitySubcomponentImpl implements SelectHiddenAppsActivitySubcomponent {
    private SelectHiddenAppsActivitySubcomponentImpl(SelectHiddenAppsActivity instance) {
    }

    /**
     * Only the preferences helper is set.
     */
    private SelectHiddenAppsActivity injectSelectHiddenAppsActivity(SelectHiddenAppsActivity instance) {
      SelectHiddenAppsActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(SelectHiddenAppsActivity arg0) {
      injectSelectHiddenAppsActivity(arg0);
    }
  }

  private final class FavoritesActivitySubcomponentImpl implements FavoritesActivitySubcomponent {
    private FavoritesActivitySubcomponentImpl(FavoritesActivity instance) {
    }

    /**
     * Only the preferences helper is set; FavoritesActivity receives no WidgetsService or
     * ViewModelFactory.
     */
    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      FavoritesActivity_MembersInjector.injectSharedPreferencesHelper(instance, DaggerApplicationComponent.this.getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(FavoritesActivity arg0) {
      injectFavoritesActivity(arg0);
    }
  }

  private final class HomeScreenFragmentSubcomponentImpl implements HomeScreenFragmentSubcomponent {
    private HomeScreenFragmentSubcomponentImpl(HomeScreenFragment instance) {
    }

    /**
     * A new HomeEventWidgetProvider per injection, built with its own helper call and the raw
     * Application.
     */
    private HomeEventWidgetProvider getHomeEventWidgetProvider() {
      return new HomeEventWidgetProvider(getSharedPreferencesHelper(), application);
    }

    /**
     * A new listener per injection. MyFeedsFragment builds its own in its getHomeGestureListener,
     * so the two fragments never share one.
     */
    private HomeGestureListener getHomeGestureListener() {
      return new HomeGestureListener(application, getSharedPreferencesHelper());
    }

    /**
     * Sets three fields, and the listener and the event widget provider each hold a helper from a
     * separate module call than the one set directly on the fragment.
     */
    private HomeScreenFragment injectHomeScreenFragment(HomeScreenFragment instance) {
      HomeScreenFragment_MembersInjector.injectHomeGestureListener(instance, getHomeGestureListener());
      HomeScreenFragment_MembersInjector.injectHomeEventWidgetProvider(instance, getHomeEventWidgetProvider());
      HomeScreenFragment_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(HomeScreenFragment arg0) {
      injectHomeScreenFragment(arg0);
    }
  }

  private final class SearchAppsFragmentSubcomponentImpl implements SearchAppsFragmentSubcomponent {
    /**
     * The instance is ignored, and the inject override below is empty.
     */
    private SearchAppsFragmentSubcomponentImpl(SearchAppsFragment instance) {
    }

    @Override
    public void inject(SearchAppsFragment arg0) {
    }
  }

  private final class MyFeedsFragmentSubcomponentImpl implements MyFeedsFragmentSubcomponent {
    private MyFeedsFragmentSubcomponentImpl(MyFeedsFragment instance) {
    }

    /**
     * Built with the Application first and the helper second, the same argument order as the
     * HomeScreenFragment version.
     */
    private HomeGestureListener getHomeGestureListener() {
      return new HomeGestureListener(application, getSharedPreferencesHelper());
    }

    /**
     * Sets five members: a new gesture listener, the shared WidgetsService, the shared
     * ViewModelFactory, the raw Application and a helper. Through the factory, the fragment can
     * reach MyFeedsViewModel, one of the two map keys.
     */
    private MyFeedsFragment injectMyFeedsFragment(MyFeedsFragment instance) {
      MyFeedsFragment_MembersInjector.injectGestureListener(instance, getHomeGestureListener());
      MyFeedsFragment_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      MyFeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      MyFeedsFragment_MembersInjector.injectApplication(instance, application);
      MyFeedsFragment_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(MyFeedsFragment arg0) {
      injectMyFeedsFragment(arg0);
    }
  }

  private final class WidgetsListingDialogSubcomponentImpl implements WidgetsListingDialogSubcomponent {
    private WidgetsListingDialogSubcomponentImpl(WidgetsListingDialog instance) {
    }

    /**
     * The WidgetsService here is the same one held by HomeActivity and MyFeedsFragment, since all
     * three read widgetsServiceProvider.
     */
    private WidgetsListingDialog injectWidgetsListingDialog(WidgetsListingDialog instance) {
      WidgetsListingDialog_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      WidgetsListingDialog_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(WidgetsListingDialog arg0) {
      injectWidgetsListingDialog(arg0);
    }
  }

  private final class WidgetDetailsDialogSubcomponentImpl implements WidgetDetailsDialogSubcomponent {
    private WidgetDetailsDialogSubcomponentImpl(WidgetDetailsDialog instance) {
    }

    /**
     * Sets the shared WidgetsService, a helper and the Application; it differs from the listing
     * dialog only in the added Application.
     */
    private WidgetDetailsDialog injectWidgetDetailsDialog(WidgetDetailsDialog instance) {
      WidgetDetailsDialog_MembersInjector.injectWidgetsService(instance, widgetsServiceProvider.get());
      WidgetDetailsDialog_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      WidgetDetailsDialog_MembersInjector.injectApplication(instance, application);
      return instance;
    }

    @Override
    public void inject(WidgetDetailsDialog arg0) {
      injectWidgetDetailsDialog(arg0);
    }
  }

  private final class IconPackListingDialogSubcomponentImpl implements IconPackListingDialogSubcomponent {
    private IconPackListingDialogSubcomponentImpl(IconPackListingDialog instance) {
    }

    /**
     * Only a helper is set; the dialog receives no WidgetsService or ViewModelFactory.
     */
    private IconPackListingDialog injectIconPackListingDialog(IconPackListingDialog instance) {
      IconPackListingDialog_MembersInjector.injectSharedPreferencesHelper(instance, getSharedPreferencesHelper());
      return instance;
    }

    @Override
    public void inject(IconPackListingDialog arg0) {
      injectIconPackListingDialog(arg0);
    }
  }

  /**
   * Collects the one required binding, the Application; both modules are created by build and
   * cannot be supplied from outside.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected right here with NullPointerException, and a later call replaces the
      // stored application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application was never set.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build call makes new modules and a new component, so two builds give two graphs with
      // separate billing repositories, ViewModelFactories and WidgetsServices.
      return new DaggerApplicationComponent(new BillingModules(), new DataModule(), application);
    }
  }
}
