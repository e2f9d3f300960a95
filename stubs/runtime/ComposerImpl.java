// Stand-in: Compose's ComposerImpl. It runs the composable bodies it is given, keeps groups, remembered
// slots and nodes balanced, and records the emitted nodes as a LayoutNode tree (tree() prints it).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

import composing.LocalsMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    public static final Object EMPTY = u1.s6_2.INSTANCE;

    // One group of the slot tree: its key, remembered values, child groups and the node it emits.
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    // The cursor into one open group.
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int parentKey;
        int child;
        int slot;

        Frame(Group group, boolean inserting, boolean isNode, int parentKey) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.parentKey = parentKey;
        }
    }

    public final LayoutNode root = new LayoutNode("Root");
    public final LocalsMap locals = new LocalsMap();
    public final Object applier = new w1.e_2();
    public final Object a_2 = applier;
    public boolean inserting;
    public boolean O;
    public int compoundKey;
    public int P;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Function2 content;

    /** Composes a (composer, changed) body into a fresh composer. */
    public static ComposerImpl compose(Function2 content) {
        return new w1.p_2().setContent(content);
    }

    public ComposerImpl provide(CompositionLocal local, Object value) {
        // One flat map serves the whole composition here, whereas in Compose a provided value
        // reaches only the content inside its CompositionLocalProvider.
        locals.put(local, value);
        return this;
    }

    public ComposerImpl setContent(Function2 content) {
        this.content = content;
        recompose();
        return this;
    }

    /** Runs the content again over the kept slots: remembered values and nodes of the same slots stay. */
    public void recompose() {
        frames.clear();
        nodes.clear();
        nodes.push(root);
        root.children.clear();
        compoundKey = 0;
        push(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), false);
        // The whole content runs on every recompose. Compose's ComposerImpl reruns only the
        // restart scopes that were invalidated.
        content.invoke(this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced composition: " + (frames.size() - 1) + " groups left open");
        }
        close(frames.pop());
        sync();
    }

    public String tree() {
        return root.toString();
    }

    /** Opens a node of this kind (new, or reused at this slot and emptied); close it with endNode(). */
    public LayoutNode startLayout(String kind) {
        startNode();
        if (getInserting()) {
            createNode(() -> new LayoutNode(kind));
        } else {
            useNode();
        }
        LayoutNode node = nodes.peek();
        node.kind = kind;
        node.props.clear();
        node.actions.clear();
        node.modifier = null;
        return node;
    }

    /** Emits a node without children holding the given name/value pairs. */
    public LayoutNode leaf(String kind, Object... props) {
        LayoutNode node = startLayout(kind);
        for (int i = 0; i < props.length; i += 2) {
            node.set((String) props[i], props[i + 1]);
        }
        endNode();
        return node;
    }

    private void push(Group group, boolean inserting, boolean isNode) {
        frames.push(new Frame(group, inserting, isNode, compoundKey));
        sync();
    }

    private void sync() {
        Frame f = frames.peek();
        O = inserting = f != null && f.inserting;
        P = compoundKey;
    }

    // Opens the group of this key at the cursor: a later sibling with the key is moved here, else a new one is inserted.
    private void start(int key, boolean isNode) {
        Frame f = frames.peek();
        List<Group> list = f.group.children;
        Group group = null;
        for (int i = f.child; !f.inserting && i < list.size(); i++) {
            if (list.get(i).key == key) {
                group = list.remove(i);
                break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key);
        }
        list.add(f.child++, group);
        compoundKey = Integer.rotateLeft(compoundKey, 3) ^ key;
        push(group, inserted, isNode);
    }

    private void close(Frame f) {
        if (!f.inserting) {
            f.group.children.subList(f.child, f.group.children.size()).clear();
            f.group.slots.subList(Math.min(f.slot, f.group.slots.size()), f.group.slots.size()).clear();
        }
        compoundKey = f.parentKey;
    }

    /** Ends the innermost group; isNode must say whether it is a node group. */
    public void end(boolean isNode) {
        if (frames.size() < 2) {
            throw new IllegalStateException("End without a start");
        }
        Frame f = frames.pop();
        if (f.isNode != isNode) {
            throw new IllegalStateException(isNode ? "endNode closes a group" : "Group end closes a node");
        }
        close(f);
        if (isNode) {
            nodes.pop();
        }
        sync();
    }

    private void attach(LayoutNode node) {
        frames.peek().group.node = node;
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.peek().children.add(group.node);
        } else {
            for (Group child : group.children) {
                keepNodes(child);
            }
        }
    }

    /**
     * Always false here, so every body runs. Compose's composer skips a restartable group whose
     * inputs are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        for (int i = f.child; i < f.group.children.size(); i++) {
            keepNodes(f.group.children.get(i));
        }
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public boolean getInserting() {
        return frames.peek().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKey;
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startNode() {
        start(125, true);
    }

    @Override
    public void createNode(Function0 factory) {
        attach((LayoutNode) factory.invoke());
    }

    @Override
    public void useNode() {
        attach(frames.peek().group.node);
    }

    public void endNode() {
        end(true);
    }

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.inserting) {
            return EMPTY;
        }
        Object value = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EMPTY;
        f.slot++;
        return value;
    }

    /** Stores into the slot rememberedValue() just read (appends while inserting). */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            return;
        }
        if (f.slot == 0) {
            f.slot = 1;
        }
        while (slots.size() < f.slot) {
            slots.add(EMPTY);
        }
        slots.set(f.slot - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Applies block(node, value) to the current node. */
    @Override
    public void apply(Object value, Function2 block) {
        // Runs the block on the current node at once. Compose records it as a change and applies
        // it later through the applier.
        block.invoke(nodes.peek(), value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    // The same members under the other names of the composer.
    @Override
    public void setGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void applyValue(Object value, Function2 block) {
        apply(value, block);
    }

    @Override
    public void recordChanged(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startReusableNode() {
        startNode();
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Ends the restart group and gives its scope (the restart block is kept there, not run by recompose()). */
    public state.RestartScope endRestartGroup() {
        end(false);
        // Gives a fresh, unlinked scope every time and never null, whereas Compose returns null
        // for a group whose scope went unused.
        return new state.RestartScope();
    }
}
