/*
 * Builds ClassQuizQuestionsViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. The static create method wraps both providers in a factory. Each get
 * call then asks both providers for a value and hands them to newInstance, which calls the view
 * model constructor.
 */
package com.zalraria.ui.home.classroomCategory.quiz;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizQuestionsViewModel_Factory implements Factory<ClassQuizQuestionsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizQuestionsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizQuestionsViewModel get() {
    // The providers are read again on every call, so each get returns a new view model. Whether
    // the repository and data store behind it are shared depends on how their providers are
    // scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizQuestionsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizQuestionsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Being static, this method lets callers that already hold both dependencies build the view
   * model without a factory or providers.
   */
  public static ClassQuizQuestionsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizQuestionsViewModel(studentRepository, dataStoreManager);
  }
}
