package repository

import dao.TrashDao

class TrashRepositoryImpl(val dao: TrashDao) {
    suspend fun removeFromTrash(id: Int) = dao.deleteTrashNote(id)
}
