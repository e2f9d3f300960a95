// Stand-in: androidx.core's SoftwareKeyboardControllerCompat under another name.
package app.platform

typealias ViewController = androidx.core.view.SoftwareKeyboardControllerCompat
