// Stand-in: the model of a settings action item (its members cannot be seen from its one use; passed through).
package models;

public interface ActionModel {
}
