/*
 * Immutable carrier of the OutputType that decides which output handler is created; a null type is
 * accepted.
 */
package outputs;

public class OutputParams {
    private final OutputType outputType;

    public OutputParams(OutputType outputType) {
        this.outputType = outputType;
    }

    public OutputType getOutputType() {
        return outputType;
    }
}
