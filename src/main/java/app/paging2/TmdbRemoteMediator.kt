package app.paging2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.category.PagingCategory
import app.data.entity.RemoteKey
import com.pelsalio.chiqtv.api.tmdb.data.local.TmdbDatabase
import androidx.room.withTransaction
import java.util.concurrent.TimeUnit

/**
 * RemoteMediator para paginação personalizada com Room.
 * 
 * Gerencia:
 * - Carregamento inicial: obtém a primeira página
 * - Append: carrega próxima página quando necessário
 * - Prepend: retorna sucesso (não suportado para paginação de forward)
 */
@OptIn(ExperimentalPagingApi::class)
class TmdbRemoteMediator(
    private val database: TmdbDatabase,
    private val watchRegion: String,
    private val pagingCategory: PagingCategory
) : RemoteMediator<Int, Int>() {
    
    private val dao = database.objectHolder()
    
    /**
     * Determina o comportamento de inicialização do paging.
     * Se o cache tem menos de 12 horas, pula o refresh inicial.
     */
    override suspend fun initialize(): InitializeAction {
        // A missing remote key for this category means nothing has been cached yet, so a full
        // refresh is launched.
        val lastUpdated = database.withTransaction { dao.findRemoteKeyById(pagingCategory.categoryId()) }?.lastUpdated ?: return InitializeAction.LAUNCH_INITIAL_REFRESH
        val cacheTimeout = TimeUnit.HOURS.toMillis(12)
        
        // The cache stays fresh for 12 hours (43,200,000 ms). A key saved at t=0 skips the refresh
        // until t=43,199,999 ms. A clock set backwards gives a negative age, which also skips. A
        // genre whose rows another genre's refresh dropped is refreshed at once.
        return if (System.currentTimeMillis() - lastUpdated < cacheTimeout && pagingCategory.hasRows()) {
            InitializeAction.SKIP_INITIAL_REFRESH
        } else {
            InitializeAction.LAUNCH_INITIAL_REFRESH
        }
    }
    
    /** initialize() under the name its continuation frame (LoadPageContinuation) re-enters. */
    suspend fun loadPage(): InitializeAction = initialize()

    /** load() under the name its continuation frame (LoadTitlesContinuation) re-enters; the state is not read. */
    suspend fun loadTitles(loadType: LoadType?): MediatorResult =
        load(loadType ?: LoadType.REFRESH, PagingState(emptyList(), null, androidx.paging.PagingConfig(20), 0))

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Int>
    ): MediatorResult {
        return try {
            // Determina qual página carregar
            val page = when (loadType) {
                // A refresh always restarts at page 1, whatever the anchor position.
                LoadType.REFRESH -> 1
                // Success(true) marks the start as reached, so Paging stops asking for earlier
                // pages.
                LoadType.PREPEND -> return MediatorResult.Success(true) // Prepend desabilitado
                LoadType.APPEND -> {
                    // Recupera chave remota para próxima página
                    val remoteKey = database.withTransaction { dao.findRemoteKeyById(pagingCategory.categoryId()) }
                    // A missing key or a null nextPage ends the list without calling loadPage.
                    remoteKey?.nextPage ?: return MediatorResult.Success(true) // Fim da lista
                }
            }
            
            // Carrega a página da categoria
            pagingCategory.loadPage(page, watchRegion)
            
            // Determina chave para próxima página
            val nextPage = if (!pagingCategory.hasMore()) page + 1 else null
            
            // Salva no banco de dados local
            database.withTransaction {
                // Only a refresh clears the category. Appends keep the rows already stored.
                if (loadType == LoadType.REFRESH) {
                    pagingCategory.refresh(emptyList())
                }
                
                // lastUpdated is stamped on every saved load, appends included, so initialize()
                // measures age from the latest page.
                dao.insertAll(
                    RemoteKey(pagingCategory.categoryId(), nextPage, System.currentTimeMillis())
                )
                
                pagingCategory.finishLoad()
            }
            
            MediatorResult.Success(pagingCategory.hasMore())
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
