package stream;

/** The search client's handle on one index, through which that index's responses come. */
public interface ResponseStream {
}
