/*
 * Adapter (stubs/): androidx.compose.runtime.Composer under the short name the built code uses. It
 * wraps the real composer of the composition and hands every call on to it; the short methods are
 * the calls the compiled bodies make, and the fields a (applier), O (inserting) and P_3 (compound
 * key hash) are kept in step after each group or node call.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 implements runtime.ComposerHandle {
    private final Composer d;
    public Object a;
    // O and P_3 are copies, not live reads. getInserting() and getCompoundKeyHash() ask the
    // delegate on each call, but these fields hold what sync() last read. After createNode,
    // useNode, apply, startProviders, endProviders, startProvider or endProvider, none of which
    // call sync(), they still show the state from the last group or node call.
    public boolean O;
    public int P_3;

    private s_2(Composer delegate) {
        this.d = delegate;
        this.a = new e_2(delegate.getApplier());
        sync();
    }

    /** The adapter for a composer, the composer itself when it is one. */
    public static s_2 of(Composer composer) {
        return composer instanceof s_2 ? (s_2) composer : new s_2(composer);
    }

    private void sync() {
        O = d.getInserting();
        P_3 = d.getCompoundKeyHash();
    }

    /** skipping */
    public boolean A() { return d.getSkipping(); }

    /** skipToGroupEnd */
    public void P() { skipToGroupEnd(); }

    /** startReplaceGroup */
    public void U(int key) { startReplaceGroup(key); }

    /** endNode when true, else endReplaceGroup */
    public void r(boolean node) {
        if (node) endNode();
        else endReplaceGroup();
    }

    /** consume of the local behind an adapter */
    public Object l(D_2 local) { return local.fromReal.invoke(d.consume((CompositionLocal) local.real)); }

    public boolean g(Object value) { return d.changed(value); }

    public boolean e(int value) { return d.changed(value); }

    public boolean i(Object value) { return d.changedInstance(value); }

    /** rememberedValue, with Composer.Empty reported as F.m_2.a */
    public Object K() {
        Object value = d.rememberedValue();
        // Composer.rememberedValue() gives Composer.Empty for a slot that holds nothing yet, but
        // K() gives F.m_2.a there instead. The rememberedValue() override below still passes
        // Composer.Empty through unchanged, so the two disagree only on that marker.
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void d0(Object value) { d.updateRememberedValue(value); }

    /** currentCompositionLocalMap */
    public s0_2 n() { return new s0_2(d.getCurrentCompositionLocalMap()); }

    /** startReusableNode */
    public void X() { startReusableNode(); }

    /** createNode */
    public void m(p0.k_2 factory) { d.createNode(factory.a); }

    /** useNode */
    public void g0() { useNode(); }

    @Override
    public boolean isSkipping() { return d.getSkipping(); }

    @Override
    public void startGroup(int key) { U(key); }

    @Override
    public void endGroup(boolean node) { r(node); }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return d.getApplier();
    }

    @Override
    public boolean getInserting() {
        return d.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return d.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return d.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return d.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return d.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return d.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return d.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        d.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        d.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        d.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        d.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        d.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        d.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        d.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        d.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        // The composer returned by the delegate is dropped and the wrapper is returned in its
        // place. The restart body therefore keeps calling through this wrapper, so its group and
        // node calls still refresh O and P_3.
        d.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = d.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        d.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        d.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        d.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        d.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        d.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        d.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        d.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        d.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        d.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        d.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        d.createNode(p0);
    }

    @Override
    public void useNode() {
        d.useNode();
    }

    @Override
    public void endNode() {
        d.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        d.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        d.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        d.disableReusing();
    }

    @Override
    public void enableReusing() {
        d.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return d.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        d.endToMarker(p0);
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        d.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return d.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return d.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        d.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(boolean p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return d.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return d.changedInstance(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        d.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return d.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        d.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return d.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return d.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        d.startProviders(p0);
    }

    @Override
    public void endProviders() {
        d.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        d.startProvider(p0);
    }

    @Override
    public void endProvider() {
        d.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return d.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        d.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        return d.scheduleFrameEndCallback(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return d.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return d.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return d.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        d.disableSourceInformation();
    }
}
