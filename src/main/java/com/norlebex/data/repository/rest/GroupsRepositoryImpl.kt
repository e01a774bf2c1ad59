/*
 * Carries out the group operations over RestRepository. Each method builds an endpoint from the
 * group slug or id, sends query parameters, a JSON body or multipart parts, and maps the JSON
 * reply with one of four injected mappers. Paged replies pass through toPage, and create and edit
 * share the body from groupJson. Calls whose reply is not needed become a Completable through
 * ignoreElement, which drops the value but keeps any error.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonObject
import com.norlebex.data.entity.CommentEntity
import com.norlebex.data.entity.FileEntity
import com.norlebex.data.entity.UserListEntity
import com.norlebex.data.entity.WorkgroupEntity
import com.norlebex.data.repository.GroupsRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.WorkgroupModel
import com.norlebex.domain.model.WorkgroupTypeModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.midatix.zappwebservices.model.TypedFile
import com.google.gson.JsonElement
import io.reactivex.Completable
import io.reactivex.Single

class GroupsRepositoryImpl(
    private val commentMapper: IMapperWebService<CommentEntity, CommentModel>,
    private val workgroupMapper: IMapperWebService<WorkgroupEntity, WorkgroupModel>,
    private val userListMapper: IMapperWebService<UserListEntity, UserListModel>,
    private val fileMapper: IMapperWebService<FileEntity, FileModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), GroupsRepository {

    override fun getGroupDetail(slug: String): Single<WorkgroupModel> =
        restRepository.get(getGroupDetailEndpoint(slug), emptyMap()).map { workgroupMapper.toModel(it.asJsonObject) }

    /**
     * Only the page number is sent; the reply is read as a page of comments.
     */
    override fun getCommentChildren(groupSlug: String, commentId: String, page: Int): Single<PagedResponseModel<CommentModel>> =
        restRepository.get(getGroupCommentsChildrenEnpoint(groupSlug, commentId), mapOf(PARAM_PAGE to page.toString()))
            .map { toPage(it, commentMapper) }

    /**
     * Only the groups that the user belongs to when subscribed is set; the tags go as tags[i].
     */
    override fun getWorkgroups(text: String, subscribed: Boolean, tags: List<TagModel>, page: Int): Single<PagedResponseModel<WorkgroupModel>> =
        restRepository.get(ENDPOINT_WORKGROUPS, mutableMapOf(PARAM_PAGE to page.toString(), PARAM_TEXT to text).apply {
            // false adds nothing, so the server sees no PARAM_SUBSCRIBED_BY_ME at all rather than
            // "false".
            if (subscribed) put(PARAM_SUBSCRIBED_BY_ME, true.toString())
            // Two tags give the keys PARAM_TAGS followed by [0] and [1], holding their ids. The
            // mutable map lets these entries be added after text and page, which are always sent.
            tags.forEachIndexed { index, tag -> put("$PARAM_TAGS[$index]", tag.id) }
        }).map { toPage(it, workgroupMapper) }

    override fun getComments(groupSlug: String, page: Int): Single<PagedResponseModel<CommentModel>> =
        restRepository.get(getGroupCommentsApiEndpoint(groupSlug), mapOf(PARAM_PAGE to page.toString())).map { toPage(it, commentMapper) }

    /**
     * The group's admin reads every member with the state of their request, by the group's id.
     */
    override fun getFollowers(idOrSlug: String, isAdmin: Boolean, page: Int): Single<PagedResponseModel<UserListModel>> =
        restRepository.get(if (isAdmin) getEndpointWorkgroupUsersEndpoint(idOrSlug) else getGroupUsersEndpoint(idOrSlug),
            mapOf(PARAM_PAGE to page.toString())).map { toPage(it, userListMapper) }

    override fun getFiles(groupSlug: String, page: Int): Single<PagedResponseModel<FileModel>> =
        restRepository.get(getGroupFilesEndpoint(groupSlug), mapOf(PARAM_PAGE to page.toString())).map { toPage(it, fileMapper) }

    /**
     * The body is an empty JSON object, since the endpoint alone names the action; the reply is
     * read as the group.
     */
    override fun subscribe(groupSlug: String): Single<WorkgroupModel> =
        restRepository.postJson(getGroupSubscribeEndpoint(groupSlug), JsonObject()).map { workgroupMapper.toModel(it.asJsonObject) }

    override fun unsubscribe(groupSlug: String): Single<WorkgroupModel> =
        restRepository.postJson(getGroupUnsubscribeEndpoint(groupSlug), JsonObject()).map { workgroupMapper.toModel(it.asJsonObject) }

    /**
     * Multipart: content goes as a text part under PARAM_CONTENT and the file under PARAM_FILE.
     */
    override fun sendCommentWithFile(groupSlug: String, content: String, file: TypedFile): Single<CommentModel> =
        restRepository.postMultipart(getGroupCommentsEndpoint(groupSlug), mapOf(PARAM_CONTENT to content), mapOf(PARAM_FILE to file))
            .map { commentMapper.toModel(it.asJsonObject) }

    /**
     * A null status puts a JSON null under PARAM_STATUS, so the key is sent rather than left out.
     */
    override fun changeFollowerStatus(groupId: String, userId: String, status: StatusTypeModel?): Single<UserListModel> =
        restRepository.patch(getGroupModifyFollowerEndpoint(groupId, userId), JsonObject().apply { addProperty(PARAM_STATUS, status?.id) })
            .map { userListMapper.toModel(it.asJsonObject) }

    override fun deleteFollower(groupId: String, userId: String): Completable =
        restRepository.delete(getGroupModifyFollowerEndpoint(groupId, userId), emptyMap()).ignoreElement()

    /**
     * The reason goes as a JSON number, and the reply body is dropped.
     */
    override fun reportComment(groupId: String, commentId: String, reason: Int): Completable =
        restRepository.postJson(getGroupReportComment(groupId, commentId), JsonObject().apply { addProperty(PARAM_REASON, reason) })
            .ignoreElement()

    /**
     * Creation posts to ENDPOINT_USR_WORKGROUPS, while editing PUTs to the group's own endpoint;
     * both send the same four fields from groupJson.
     */
    override fun createGroup(title: String, intro: String, content: String, type: WorkgroupTypeModel): Single<WorkgroupModel> =
        restRepository.postJson(ENDPOINT_USR_WORKGROUPS, groupJson(title, intro, content, type)).map { workgroupMapper.toModel(it.asJsonObject) }

    override fun editGroup(groupId: String, title: String, intro: String, content: String, type: WorkgroupTypeModel): Single<WorkgroupModel> =
        restRepository.put(getGroupModifyEndpoint(groupId), groupJson(title, intro, content, type)).map { workgroupMapper.toModel(it.asJsonObject) }

    /**
     * Unlike the other lists, this reply is a bare JSON array, so it is mapped with toListModel
     * and not toPage.
     */
    override fun getUserWorkgroups(userId: String): Single<List<WorkgroupModel>> =
        restRepository.get(getEndpointUserSocialWorkgroups(userId), emptyMap()).map { workgroupMapper.toListModel(it.asJsonArray) }

    override fun deleteGroup(groupId: String): Completable =
        restRepository.delete(getGroupModifyEndpoint(groupId), emptyMap()).ignoreElement()

    /**
     * No text parts; the image is the only part, under PARAM_IMAGE.
     */
    override fun uploadGroupImage(groupId: String, image: TypedFile): Single<WorkgroupModel> =
        restRepository.postMultipart(getEndpointWorkgroupImageEndpoint(groupId), emptyMap(), mapOf(PARAM_IMAGE to image))
            .map { workgroupMapper.toModel(it.asJsonObject) }

    private fun groupJson(title: String, intro: String, content: String, type: WorkgroupTypeModel) = JsonObject().apply {
        addProperty(PARAM_TITLE, title)
        addProperty(PARAM_INTRO, intro)
        addProperty(PARAM_CONTENT, content)
        // The type is sent as its id.
        addProperty(PARAM_TYPE, type.id)
    }

    /**
     * The reply must be an object with the page, the page count and the items array. A reply with
     * PARAM_PAGE 2, PARAM_MAX_PAGES 5 and three items gives page 2 of 5 holding three models, and
     * a missing key throws and fails the Single.
     */
    private fun <E, M> toPage(json: JsonElement, mapper: IMapperWebService<E, M>): PagedResponseModel<M> = PagedResponseModel(
        currentPage = json.asJsonObject.get(PARAM_PAGE).asInt,
        maxPages = json.asJsonObject.get(PARAM_MAX_PAGES).asInt,
        list = mapper.toListModel(json.asJsonObject.get(PARAM_ITEMS).asJsonArray)
    )

    /**
     * A null parent posts a comment on the group itself; otherwise a reply to that comment.
     */
    override fun sendComment(groupSlug: String, parentId: String?, content: String): Single<CommentModel> =
        restRepository.postJson(getGroupCommentsEndpoint(groupSlug), JsonObject().apply {
            addProperty(PARAM_CONTENT, content)
            // A null parentId is kept as a JSON null under PARAM_PARENT rather than omitted.
            addProperty(PARAM_PARENT, parentId)
        }).map { commentMapper.toModel(it.asJsonObject) }

    override fun deleteComment(groupSlug: String, commentId: String): Completable =
        restRepository.delete(getDeleteCommentEndpoint(groupSlug, commentId), emptyMap()).ignoreElement()

    /**
     * A PATCH with an empty body; the reply is mapped back to the comment.
     */
    override fun likeComment(groupSlug: String, commentId: String): Single<CommentModel> =
        restRepository.patch(getLikeCommentEndpoint(groupSlug, commentId), JsonObject())
            .map { commentMapper.toModel(it.asJsonObject) }
}
