package adapter2;

/**
 * An item of a multi-type list: the adapters use its item type as the RecyclerView view type.
 * Items that give none share view type 0, as BaseItem does.
 */
public interface ListItem {

    default int getItemType() {
        return 0;
    }
}
