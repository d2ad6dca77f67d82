/*
 * Builds ChapterWiseStudyNotesViewModel instances for Dagger from a StudentRepository provider and
 * a DataStoreManager provider. Each get call resolves both and passes them through newInstance to
 * the constructor, in that order.
 */
package com.zalraria.ui.home.classroomCategory;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterWiseStudyNotesViewModel_Factory implements Factory<ChapterWiseStudyNotesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterWiseStudyNotesViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ChapterWiseStudyNotesViewModel get() {
    // Resolving on every call means a new view model each time. Repository and store are reused
    // only if their providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChapterWiseStudyNotesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterWiseStudyNotesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ChapterWiseStudyNotesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ChapterWiseStudyNotesViewModel(studentRepository, dataStoreManager);
  }
}
