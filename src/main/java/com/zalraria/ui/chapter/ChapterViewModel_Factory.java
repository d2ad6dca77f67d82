/*
 * Makes ChapterViewModel objects for Dagger from a StudentRepository and a DataStoreManager. The
 * constructor and create() store the providers untouched. Only get() calls them, then passes the
 * results to newInstance, which invokes the ChapterViewModel constructor.
 */
package com.zalraria.ui.chapter;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterViewModel_Factory implements Factory<ChapterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ChapterViewModel get() {
    // StudentRepository is fetched before DataStoreManager, which matches the constructor's
    // parameter order, and every call results in a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChapterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ChapterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ChapterViewModel(studentRepository, dataStoreManager);
  }
}
