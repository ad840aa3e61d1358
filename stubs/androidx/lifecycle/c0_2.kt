// The minified name of ViewModel as Kotlin files write it (EntryRepository.kt): the real, served class.
// Java files that name androidx.lifecycle.c0_2 are pointed at androidx.lifecycle.ViewModel instead.
package androidx.lifecycle

typealias c0_2 = ViewModel
