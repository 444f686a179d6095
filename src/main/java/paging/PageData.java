package paging;

/** A page of the search that a search host hands to its filter view model's effect events as an error. */
public final class PageData {
}
