package j$.util.stream;

import j$.time.DayOfWeek$$ExternalSyntheticOutline0;

import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;

// Chained int sink whose behaviour is chosen by classId.
final class IntPipeline$1$1 extends Sink$ChainedInt {
    /**
     * Picks the branch in accept and whether begin keeps the size; it must match the runtime type
     * of outer, or the cast of val$mapper throws ClassCastException.
     */
    public final int classId;
    final AbstractPipeline outer;

    public IntPipeline$1$1(AbstractPipeline pipeline, Sink sink, int i) {
        super(sink);
        this.classId = i;
        this.outer = pipeline;
    }

    @Override
    public final void accept(int value) {
        int id = this.classId;
        Sink downstream = this.downstream;
        AbstractPipeline pipeline = this.outer;

        switch(id) {
            case 0: // map each int to an object
                downstream.accept(((IntFunction) ((IntPipeline$1) pipeline).val$mapper).apply(value));
                return;
            case 1: // run the action, then pass the value on
                ((IntConsumer) ((IntPipeline$4) pipeline).val$mapper).accept(value);
                downstream.accept(value);
                return;
            // Widening int to long or double is exact, so no value changes.
            case 2:
                downstream.accept((long) value);
                return;
            case 3:
                downstream.accept((double) value);
                return;
            case 4: // not supported here; always throws
                DayOfWeek$$ExternalSyntheticOutline0.m(((IntPipeline$4) pipeline).val$mapper);
                // throw null raises NullPointerException if the call above returns.
                throw null;
            case 5:
                DayOfWeek$$ExternalSyntheticOutline0.m(((IntPipeline$5) pipeline).val$mapper);
                throw null;
            case 6:
                DayOfWeek$$ExternalSyntheticOutline0.m(((IntPipeline$6) pipeline).val$mapper);
                throw null;
            default: // pass on only values that match the predicate
                if (((IntPredicate) ((IntPipeline$4) pipeline).val$mapper).test(value)) {
                    downstream.accept(value);
                }
                return;
        }
    }

    @Override
    public final void begin(long size) {
        // the resulting size is unknown for this kind of sink
        if (this.classId == 7) {
            this.downstream.begin(-1L);
        } else {
            // The other branches emit exactly one value per input, so the count passes on
            // unchanged.
            this.downstream.begin(size);
        }
    }

}
