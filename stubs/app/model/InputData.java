// Stand-in: coil's decoder input under another name.
package app.model;

public class InputData {
}
