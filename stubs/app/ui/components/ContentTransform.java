// Stand-in: compose-animation's ContentTransform (relocated): the enter and exit transitions of AnimatedContent.
package app.ui.components;

public final class ContentTransform {
}
