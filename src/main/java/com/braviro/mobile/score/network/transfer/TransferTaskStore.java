/*
 * Storage contract for transfer tasks: add them, list all of them or look one up by URL, and
 * remove, save, update or delete entries. It also has a factory that builds a task from name and
 * value arrays, a type, a path, a URL and a description.
 */
package com.braviro.mobile.score.network.transfer;

import java.util.List;

public interface TransferTaskStore {

    void add(TransferTask task);

    List<TransferTask> findAll();

    TransferTask findByUrl(String url);

    void remove(TransferTask task);

    void save(TransferTask task);

    void update(TransferTask task);

    void delete(TransferTask task);

    TransferTask createTask(String[] names, String type, String[] values, String path, String url, String describe);
}
