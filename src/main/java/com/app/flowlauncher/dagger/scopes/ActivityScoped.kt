/*
 * Runtime-retained scope annotation: a component marked with it keeps one instance of each binding
 * that carries it.
 */
package com.app.flowlauncher.dagger.scopes

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
