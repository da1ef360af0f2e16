/*
 * Registers the data layer with Koin. One Room database is built lazily, on the first request for
 * it, and each DAO is a singleton read once from that shared instance. The local data source, the
 * preference stores, remote config and the repository are singletons bound to their interfaces,
 * while the chart use cases are factories. Each get() in a definition is resolved by its parameter
 * type, so every binding it needs must exist in some started module.
 */
package com.prirelia.core.di

import com.prirelia.core.domain.use_cases.chart_use_cases.CreateLineChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataForWidgetUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreatePieChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.WidgetZennoLinDataSource
import app.cache.CacheStore
import app.cyvenix.CyveNixRepositoryImpl
import app.data.local.LocalDataSourceImpl
import app.ui.format.RemoteConfigRepository
import app.preferences.PrivacyPreferences
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.CyveNixDataStore
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import com.prirelia.core.domain.provideDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.PreferencesCyveNixStore
import util.units.AppContextProvider

/**
 * The data part: one Room database with its DAOs, and the local data source over them.
 */
val dataModule = module {
    // Because this is a single, every DAO, and everything built on them, shares one open database.
    single<AppDatabase> {
        // provideDatabase finds the app's database directory through AppContextProvider.
        AppContextProvider.setContext(androidContext())
        provideDatabase()
    }
    // Each DAO is asked for once and then reused on every later injection.
    single { get<AppDatabase>().entryDao() }
    single { get<AppDatabase>().layoutMeasurer() }
    single { get<AppDatabase>().audioInfoDao() }
    single { get<AppDatabase>().fontDao2() }
    single { get<AppDatabase>().pageDao() }
    single { get<AppDatabase>().stickerEntryLoader() }
    single { get<AppDatabase>().tagDao() }
    single { get<AppDatabase>().fontDao() }
    single { get<AppDatabase>().stickerDao() }
    single { get<AppDatabase>().stickerPackageDao() }
    single { get<AppDatabase>().backgroundDao() }
    single { get<AppDatabase>().drawingDao() }
    single { get<AppDatabase>().intruderDao() }
    single { get<AppDatabase>().localeDao() }
    single<LocalDataSource> { LocalDataSourceImpl(get()) }
    single<CacheStore> { PrivacyPreferences() }
    single<CyveNixDataStore> { PreferencesCyveNixStore() }
    single<RemoteConfigOperations> { RemoteConfigRepository(get()) }
    // The four dependencies are matched to the constructor's parameters by type, so their order
    // here does not matter.
    single<CyveNixRepository> { CyveNixRepositoryImpl(get(), get(), get(), get()) }
    // A factory gives every caller a fresh use case, unlike the singles above.
    factory { CreatePieChartDataUseCase(get()) }
    factory { CreateLineChartDataUseCase(get()) }
    factory { CreateMoodBarChartDataForWidgetUseCase(get()) }
    factory { WidgetZennoLinDataSource(get()) }
}
