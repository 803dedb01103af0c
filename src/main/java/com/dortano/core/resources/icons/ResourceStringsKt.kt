/*
 * Exposes the app's named UI strings as Compose Multiplatform StringResource values in two layers.
 * The Res.string extension properties give each string a snake_case name and read a camelCase
 * member of Icons on each access. The properties ending in Resource build a StringResource on each
 * read from three parts: an id of the form "string:<key>", the bare key, and one ResourceItem with
 * no qualifiers that points at a byte offset and size inside one packed strings file under
 * composeResources. No state is stored and every getter is computed afresh, so nothing here
 * depends on call order.
 */
package com.dortano.core.resources.icons

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor in this run is a getter with no backing field, so Icons.accept is read again on
 * every access and nothing is cached on the Res.string side; callers write Res.string.accept.
 */
public val Res.string.accept: StringResource get() = Icons.accept

/**
 * The accessor name is snake_case and the Icons member is camelCase, so account_number reads
 * Icons.accountNumber; renaming one side does not rename the other, and both must be edited
 * together.
 */
public val Res.string.account_number: StringResource get() = Icons.accountNumber

/**
 * The declared type StringResource is fixed here, so if Icons.accountQueryErrorTitle ever changed
 * type this line would stop compiling rather than silently changing the public type of the
 * accessor.
 */
public val Res.string.account_query_error_title: StringResource get() = Icons.accountQueryErrorTitle

/**
 * Like the rest of this run, the line only forwards; any lookup of the text happens later in
 * whatever code resolves the returned StringResource, not here.
 */
public val Res.string.add_business_client: StringResource get() = Icons.addBusinessClient

public val Res.string.add_customer: StringResource get() = Icons.addCustomer

public val Res.string.add_label: StringResource get() = Icons.addLabel

/**
 * Accessors are listed in the same order as the descriptors further down, so add_photo_label is
 * followed by add_vehicle here even though the packed file stores add_vehicle_disabled_text
 * between them.
 */
public val Res.string.add_photo_label: StringResource get() = Icons.addPhotoLabel

/**
 * Declared before add_vehicle_disabled_text, while its descriptor below sits later in the packed
 * file: offset 496 against 410.
 */
public val Res.string.add_vehicle: StringResource get() = Icons.addVehicle

public val Res.string.add_vehicle_disabled_text: StringResource get() = Icons.addVehicleDisabledText

/**
 * Digits stay as written across the two spellings: address_line_1 reads Icons.addressLine1, and
 * address_line_2 below reads Icons.addressLine2.
 */
public val Res.string.address_line_1: StringResource get() = Icons.addressLine1

public val Res.string.address_line_2: StringResource get() = Icons.addressLine2

public val Res.string.admin_label: StringResource get() = Icons.adminLabel

public val Res.string.administration: StringResource get() = Icons.administration

public val Res.string.all_categories: StringResource get() = Icons.allCategories

public val Res.string.amount_due: StringResource get() = Icons.amountDue

public val Res.string.any_label: StringResource get() = Icons.anyLabel

/**
 * Because this is a computed getter, whatever Icons.appName yields at the moment of the call is
 * returned; there is no field that could hold an older value.
 */
public val Res.string.app_name: StringResource get() = Icons.appName

/**
 * Paired with app_outdated_title below; the two are separate accessors with separate descriptors
 * and are not linked in code.
 */
public val Res.string.app_outdated_message: StringResource get() = Icons.appOutdatedMessage

public val Res.string.app_outdated_title: StringResource get() = Icons.appOutdatedTitle

public val Res.string.auto_capture: StringResource get() = Icons.autoCapture

/**
 * Listed before back_facing_camera_label and background_color, although the descriptors place
 * those two ahead of back in the packed file (offsets 1203 and 1252 before 1301).
 */
public val Res.string.back: StringResource get() = Icons.back

public val Res.string.back_facing_camera_label: StringResource get() = Icons.backFacingCameraLabel

public val Res.string.background_color: StringResource get() = Icons.backgroundColor

/**
 * barcode comes after barcode_scanner in the descriptor offsets (1366 after 1322) but before it in
 * this run, so source order says nothing about byte order.
 */
public val Res.string.barcode: StringResource get() = Icons.barcode

public val Res.string.barcode_scanner: StringResource get() = Icons.barcodeScanner

public val Res.string.bol_printer_label: StringResource get() = Icons.bolPrinterLabel

/**
 * business_client_search_title is placed ahead of business_client in this run, matching its
 * descriptor, which starts at 1436 and ends before business_client begins at 1497.
 */
public val Res.string.business_client_search_title: StringResource get() = Icons.businessClientSearchTitle

public val Res.string.business_client: StringResource get() = Icons.businessClient

/**
 * business_name_label precedes business_name here and in the packed file (1541 before 1589), the
 * same longer-key-first pattern as the business_client pair above.
 */
public val Res.string.business_name_label: StringResource get() = Icons.businessNameLabel

public val Res.string.business_name: StringResource get() = Icons.businessName

/**
 * The button_ accessors form a contiguous block whose descriptors are also contiguous in the
 * packed file, from 1631 up to the end of button_void at 2169.
 */
public val Res.string.button_create_business_client: StringResource get() = Icons.buttonCreateBusinessClient

public val Res.string.button_create_category: StringResource get() = Icons.buttonCreateCategory

public val Res.string.button_create_commodity: StringResource get() = Icons.buttonCreateCommodity

public val Res.string.button_create_customer: StringResource get() = Icons.buttonCreateCustomer

public val Res.string.button_create_item: StringResource get() = Icons.buttonCreateItem

public val Res.string.button_create_ticket: StringResource get() = Icons.buttonCreateTicket

public val Res.string.button_name_label: StringResource get() = Icons.buttonNameLabel

public val Res.string.button_new_vehicle: StringResource get() = Icons.buttonNewVehicle

public val Res.string.button_pay_ticket: StringResource get() = Icons.buttonPayTicket

public val Res.string.button_print_ticket: StringResource get() = Icons.buttonPrintTicket

public val Res.string.button_unknown_commodity: StringResource get() = Icons.buttonUnknownCommodity

public val Res.string.button_void: StringResource get() = Icons.buttonVoid

public val Res.string.camera_label: StringResource get() = Icons.cameraLabel

public val Res.string.camera_name: StringResource get() = Icons.cameraName

public val Res.string.camera_password: StringResource get() = Icons.cameraPassword

public val Res.string.camera_permission_denied: StringResource get() = Icons.cameraPermissionDenied

public val Res.string.camera_username: StringResource get() = Icons.cameraUsername

/**
 * cameras_label follows the singular camera_ keys, and its descriptor at 2373 comes straight after
 * camera_username, which ends at 2371.
 */
public val Res.string.cameras_label: StringResource get() = Icons.camerasLabel

/**
 * cancel is a one-word key, so the accessor name and the Icons member name are identical apart
 * from the receiver.
 */
public val Res.string.cancel: StringResource get() = Icons.cancel

public val Res.string.cash_drawer_title: StringResource get() = Icons.cashDrawerTitle

public val Res.string.categories_label: StringResource get() = Icons.categoriesLabel

public val Res.string.category_filter: StringResource get() = Icons.categoryFilter

public val Res.string.category_label: StringResource get() = Icons.categoryLabel

/**
 * The three category_ messages that follow read separate Icons members; none is derived from
 * category_label.
 */
public val Res.string.category_name_duplicate_message: StringResource get() = Icons.categoryNameDuplicateMessage

public val Res.string.category_not_empty_error_message: StringResource get() = Icons.categoryNotEmptyErrorMessage

public val Res.string.category_save_error_message: StringResource get() = Icons.categorySaveErrorMessage

public val Res.string.check_number: StringResource get() = Icons.checkNumber

public val Res.string.checking_version_message: StringResource get() = Icons.checkingVersionMessage

/**
 * city precedes clear and clear_cache; its descriptor ends at 2990, and the next stored entry is
 * clear_cache, not clear.
 */
public val Res.string.city: StringResource get() = Icons.city

/**
 * clear is listed before clear_cache in this run, while the packed file stores clear_cache first,
 * at 2992, with clear at 3036.
 */
public val Res.string.clear: StringResource get() = Icons.clear

public val Res.string.clear_cache: StringResource get() = Icons.clearCache

/**
 * close is listed before closed_label here, but the descriptors store closed_label at 3058 ahead
 * of close at 3087.
 */
public val Res.string.close: StringResource get() = Icons.close

public val Res.string.closed_label: StringResource get() = Icons.closedLabel

public val Res.string.color_picker_dialog_title: StringResource get() = Icons.colorPickerDialogTitle

public val Res.string.commodities_label: StringResource get() = Icons.commoditiesLabel

public val Res.string.commodity_label: StringResource get() = Icons.commodityLabel

public val Res.string.commodity_name_duplicate_message: StringResource get() = Icons.commodityNameDuplicateMessage

public val Res.string.commodity_save_error_message: StringResource get() = Icons.commoditySaveErrorMessage

public val Res.string.commodity_search_label: StringResource get() = Icons.commoditySearchLabel

public val Res.string.confirm_delete_customer_message: StringResource get() = Icons.confirmDeleteCustomerMessage

public val Res.string.contamination_abr_label: StringResource get() = Icons.contaminationAbrLabel

public val Res.string.contamination_label: StringResource get() = Icons.contaminationLabel

/**
 * contamination_percentage and contamination_range_error are separate entries; nothing in this
 * file ties the range message to any check of the percentage.
 */
public val Res.string.contamination_percentage: StringResource get() = Icons.contaminationPercentage

public val Res.string.contamination_range_error: StringResource get() = Icons.contaminationRangeError

/**
 * continue is a Kotlin keyword, which is why the key carries the _label suffix and reads
 * Icons.continueLabel.
 */
public val Res.string.continue_label: StringResource get() = Icons.continueLabel

public val Res.string.count_label: StringResource get() = Icons.countLabel

public val Res.string.country: StringResource get() = Icons.country

public val Res.string.created_at_label: StringResource get() = Icons.createdAtLabel

public val Res.string.customer_entry_label: StringResource get() = Icons.customerEntryLabel

public val Res.string.customer_label: StringResource get() = Icons.customerLabel

public val Res.string.customer_matched_existing: StringResource get() = Icons.customerMatchedExisting

public val Res.string.customer_save_error_message: StringResource get() = Icons.customerSaveErrorMessage

public val Res.string.customer_search_title: StringResource get() = Icons.customerSearchTitle

public val Res.string.customers_label: StringResource get() = Icons.customersLabel

public val Res.string.dashboard_label: StringResource get() = Icons.dashboardLabel

public val Res.string.date_label: StringResource get() = Icons.dateLabel

/**
 * date_newest_first and date_oldest_first sit on either side of date_of_birth here because the
 * accessors follow the key's spelling, not its meaning.
 */
public val Res.string.date_newest_first: StringResource get() = Icons.dateNewestFirst

public val Res.string.date_of_birth: StringResource get() = Icons.dateOfBirth

/**
 * Read together with date_newest_first above; the two share no code, and each reads its own Icons
 * member.
 */
public val Res.string.date_oldest_first: StringResource get() = Icons.dateOldestFirst

public val Res.string.deduction_label: StringResource get() = Icons.deductionLabel

public val Res.string.default_label: StringResource get() = Icons.defaultLabel

public val Res.string.delete_customer_title: StringResource get() = Icons.deleteCustomerTitle

public val Res.string.delete_label: StringResource get() = Icons.deleteLabel

public val Res.string.description_label: StringResource get() = Icons.descriptionLabel

public val Res.string.devices: StringResource get() = Icons.devices

/**
 * dialog_printing and printing_message further down are distinct keys with distinct descriptors,
 * even though both names mention printing.
 */
public val Res.string.dialog_printing: StringResource get() = Icons.dialogPrinting

public val Res.string.discover_automatically_summary: StringResource get() = Icons.discoverAutomaticallySummary

public val Res.string.dismiss_label: StringResource get() = Icons.dismissLabel

public val Res.string.done_label: StringResource get() = Icons.doneLabel

public val Res.string.download_file_error_message: StringResource get() = Icons.downloadFileErrorMessage

public val Res.string.drawer_label: StringResource get() = Icons.drawerLabel

public val Res.string.driver_license_number: StringResource get() = Icons.driverLicenseNumber

/**
 * drivers_license_label and driver_license_number differ in spelling beyond the suffix, so each
 * must be referenced exactly as written.
 */
public val Res.string.drivers_license_label: StringResource get() = Icons.driversLicenseLabel

public val Res.string.edit_label: StringResource get() = Icons.editLabel

public val Res.string.email_hint: StringResource get() = Icons.emailHint

public val Res.string.empty_field_message: StringResource get() = Icons.emptyFieldMessage

public val Res.string.empty_ticket_list_label: StringResource get() = Icons.emptyTicketListLabel

public val Res.string.end_date: StringResource get() = Icons.endDate

public val Res.string.exit_button: StringResource get() = Icons.exitButton

public val Res.string.expired_credentials: StringResource get() = Icons.expiredCredentials

public val Res.string.family_name: StringResource get() = Icons.familyName

/**
 * front is listed before front_facing_camera_label here, while the descriptors store
 * front_facing_camera_label first at 5437 and front at 5487.
 */
public val Res.string.front: StringResource get() = Icons.front

/**
 * front_facing_camera_label and back_facing_camera_label are independent entries; the parallel
 * names do not create any shared lookup.
 */
public val Res.string.front_facing_camera_label: StringResource get() = Icons.frontFacingCameraLabel

public val Res.string.generic_login_error_message: StringResource get() = Icons.genericLoginErrorMessage

public val Res.string.given_names: StringResource get() = Icons.givenNames

public val Res.string.go_offline: StringResource get() = Icons.goOffline

public val Res.string.gross_label: StringResource get() = Icons.grossLabel

/**
 * gross_max_label and gross_min_label follow gross_label and each read a separate Icons member;
 * they are not computed from gross_label.
 */
public val Res.string.gross_max_label: StringResource get() = Icons.grossMaxLabel

public val Res.string.gross_min_label: StringResource get() = Icons.grossMinLabel

public val Res.string.held_label: StringResource get() = Icons.heldLabel

public val Res.string.hide_password: StringResource get() = Icons.hidePassword

public val Res.string.hold_label: StringResource get() = Icons.holdLabel

public val Res.string.hold_ticket_title: StringResource get() = Icons.holdTicketTitle

/**
 * hostname, ip_address and port are plain keys whose accessor and Icons member differ only in
 * case, for example ip_address and ipAddress.
 */
public val Res.string.hostname: StringResource get() = Icons.hostname

public val Res.string.invalid_date_label: StringResource get() = Icons.invalidDateLabel

public val Res.string.invalid_user_credentials_message: StringResource get() = Icons.invalidUserCredentialsMessage

public val Res.string.inventory_label: StringResource get() = Icons.inventoryLabel

public val Res.string.ip_address: StringResource get() = Icons.ipAddress

public val Res.string.ip_camera_address_summary: StringResource get() = Icons.ipCameraAddressSummary

/**
 * The is_ prefix belongs to the key, so is_buyer reads Icons.isBuyer; it is a StringResource, not
 * a Boolean, despite the name.
 */
public val Res.string.is_buyer: StringResource get() = Icons.isBuyer

public val Res.string.is_carrier: StringResource get() = Icons.isCarrier

public val Res.string.is_seller: StringResource get() = Icons.isSeller

public val Res.string.item_amount_label: StringResource get() = Icons.itemAmountLabel

/**
 * item_count is distinct from count_label above; the two keys have their own descriptors at 6384
 * and 3848.
 */
public val Res.string.item_count: StringResource get() = Icons.itemCount

public val Res.string.item_details: StringResource get() = Icons.itemDetails

public val Res.string.item_gross: StringResource get() = Icons.itemGross

public val Res.string.item_label: StringResource get() = Icons.itemLabel

public val Res.string.item_net: StringResource get() = Icons.itemNet

public val Res.string.item_price: StringResource get() = Icons.itemPrice

public val Res.string.item_save_error_message: StringResource get() = Icons.itemSaveErrorMessage

/**
 * item_start_screen_setting is grouped with the item_ keys by spelling only; nothing links it to
 * the other item accessors.
 */
public val Res.string.item_start_screen_setting: StringResource get() = Icons.itemStartScreenSetting

public val Res.string.item_tare: StringResource get() = Icons.itemTare

public val Res.string.item_weight_label: StringResource get() = Icons.itemWeightLabel

public val Res.string.label_price_unit: StringResource get() = Icons.labelPriceUnit

public val Res.string.label_printer_label: StringResource get() = Icons.labelPrinterLabel

public val Res.string.last_paid_ticket_label: StringResource get() = Icons.lastPaidTicketLabel

/**
 * The leads_ keys are three separate strings; each accessor returns only the resource, and no
 * credential value passes through this file.
 */
public val Res.string.leads_password: StringResource get() = Icons.leadsPassword

public val Res.string.leads_store_id: StringResource get() = Icons.leadsStoreId

public val Res.string.leads_username: StringResource get() = Icons.leadsUsername

public val Res.string.license_capture_label: StringResource get() = Icons.licenseCaptureLabel

public val Res.string.license_expiration: StringResource get() = Icons.licenseExpiration

public val Res.string.license_front: StringResource get() = Icons.licenseFront

public val Res.string.license_number: StringResource get() = Icons.licenseNumber

/**
 * loading is listed before loading_ticket here, but the packed file stores loading_ticket first at
 * 7323 and loading at 7366.
 */
public val Res.string.loading: StringResource get() = Icons.loading

public val Res.string.loading_ticket: StringResource get() = Icons.loadingTicket

public val Res.string.log_out_label: StringResource get() = Icons.logOutLabel

public val Res.string.login_cancelled: StringResource get() = Icons.loginCancelled

public val Res.string.login_error: StringResource get() = Icons.loginError

public val Res.string.login_loading_error: StringResource get() = Icons.loginLoadingError

public val Res.string.login_network_error: StringResource get() = Icons.loginNetworkError

/**
 * login is placed after login_network_error both here and in the descriptors, where its entry
 * starts at 7792, right after the 71-byte network error entry.
 */
public val Res.string.login: StringResource get() = Icons.login

public val Res.string.logo_label: StringResource get() = Icons.logoLabel

public val Res.string.manage_network_cameras: StringResource get() = Icons.manageNetworkCameras

public val Res.string.material_type_label: StringResource get() = Icons.materialTypeLabel

/**
 * max_amount, max_net and max_total mirror the min_ keys below; each pair member is a separate
 * accessor, with no shared code.
 */
public val Res.string.max_amount: StringResource get() = Icons.maxAmount

public val Res.string.max_net: StringResource get() = Icons.maxNet

public val Res.string.max_total: StringResource get() = Icons.maxTotal

public val Res.string.merge_customers: StringResource get() = Icons.mergeCustomers

public val Res.string.merging_customers: StringResource get() = Icons.mergingCustomers

public val Res.string.min_amount: StringResource get() = Icons.minAmount

public val Res.string.min_net: StringResource get() = Icons.minNet

public val Res.string.min_total: StringResource get() = Icons.minTotal

public val Res.string.modified_at_label: StringResource get() = Icons.modifiedAtLabel

public val Res.string.move_down_label: StringResource get() = Icons.moveDownLabel

/**
 * move_item sits between move_down_label and move_up_label, and its descriptor at 8314 lies
 * between theirs at 8278 and 8344.
 */
public val Res.string.move_item: StringResource get() = Icons.moveItem

public val Res.string.move_up_label: StringResource get() = Icons.moveUpLabel

public val Res.string.name_label: StringResource get() = Icons.nameLabel

/**
 * name_too_long_error returns only the message resource; the length limit it refers to is not in
 * this file.
 */
public val Res.string.name_too_long_error: StringResource get() = Icons.nameTooLongError

public val Res.string.net_label: StringResource get() = Icons.netLabel

public val Res.string.network_cameras: StringResource get() = Icons.networkCameras

public val Res.string.next_label: StringResource get() = Icons.nextLabel

public val Res.string.no_business_client: StringResource get() = Icons.noBusinessClient

public val Res.string.no_camera_found: StringResource get() = Icons.noCameraFound

public val Res.string.no_cameras_label: StringResource get() = Icons.noCamerasLabel

public val Res.string.no_paid_tickets_label: StringResource get() = Icons.noPaidTicketsLabel

public val Res.string.no_printers_found: StringResource get() = Icons.noPrintersFound

/**
 * no_receipt is one of the no_ keys; like the rest, it reads a camelCase Icons member, here
 * Icons.noReceipt.
 */
public val Res.string.no_receipt: StringResource get() = Icons.noReceipt

public val Res.string.no_signature_message: StringResource get() = Icons.noSignatureMessage

public val Res.string.no_vehicle_info: StringResource get() = Icons.noVehicleInfo

public val Res.string.none_label: StringResource get() = Icons.noneLabel

public val Res.string.not_specified: StringResource get() = Icons.notSpecified

public val Res.string.notes_label: StringResource get() = Icons.notesLabel

/**
 * ok is the shortest key in the file, and its descriptor below has the smallest size, 14 bytes.
 */
public val Res.string.ok: StringResource get() = Icons.ok

public val Res.string.open_label: StringResource get() = Icons.openLabel

public val Res.string.open_tickets_title: StringResource get() = Icons.openTicketsTitle

public val Res.string.organization_label: StringResource get() = Icons.organizationLabel

public val Res.string.organization_saved_message: StringResource get() = Icons.organizationSavedMessage

public val Res.string.package_label: StringResource get() = Icons.packageLabel

public val Res.string.paid_label: StringResource get() = Icons.paidLabel

public val Res.string.password_hint: StringResource get() = Icons.passwordHint

public val Res.string.paying_ticket: StringResource get() = Icons.payingTicket

public val Res.string.phone_number_hint: StringResource get() = Icons.phoneNumberHint

public val Res.string.picture_label: StringResource get() = Icons.pictureLabel

public val Res.string.plate_number: StringResource get() = Icons.plateNumber

public val Res.string.plate_state: StringResource get() = Icons.plateState

public val Res.string.port: StringResource get() = Icons.port

public val Res.string.postal_code: StringResource get() = Icons.postalCode

public val Res.string.preview_url: StringResource get() = Icons.previewUrl

public val Res.string.price_label: StringResource get() = Icons.priceLabel

public val Res.string.price_per_unit_label: StringResource get() = Icons.pricePerUnitLabel

public val Res.string.prices_label: StringResource get() = Icons.pricesLabel

public val Res.string.print_label: StringResource get() = Icons.printLabel

public val Res.string.print_receipt: StringResource get() = Icons.printReceipt

/**
 * The printer_error_ accessors form a run of six whose descriptors are back to back in the packed
 * file, from 9833 through 10399.
 */
public val Res.string.printer_error_connecting_message: StringResource get() = Icons.printerErrorConnectingMessage

public val Res.string.printer_error_cover_open_message: StringResource get() = Icons.printerErrorCoverOpenMessage

public val Res.string.printer_error_jam_message: StringResource get() = Icons.printerErrorJamMessage

public val Res.string.printer_error_offline_message: StringResource get() = Icons.printerErrorOfflineMessage

public val Res.string.printer_error_out_of_paper_message: StringResource get() = Icons.printerErrorOutOfPaperMessage

public val Res.string.printer_error_unrecognized_message: StringResource get() = Icons.printerErrorUnrecognizedMessage

public val Res.string.printer_label: StringResource get() = Icons.printerLabel

public val Res.string.printing_message: StringResource get() = Icons.printingMessage

public val Res.string.protocol: StringResource get() = Icons.protocol

public val Res.string.purchase_report_label: StringResource get() = Icons.purchaseReportLabel

public val Res.string.quick_word_label: StringResource get() = Icons.quickWordLabel

/**
 * quick_word_move_up_error reads Icons.quickWordMoveUpError, while its counterpart two lines down
 * is spelled quick_work_move_down_error; both names must be used exactly as written.
 */
public val Res.string.quick_word_move_up_error: StringResource get() = Icons.quickWordMoveUpError

public val Res.string.quick_words_label: StringResource get() = Icons.quickWordsLabel

/**
 * The accessor keeps the spelling quick_work_move_down_error and reads
 * Icons.quickWorkMoveDownError; callers search for this exact spelling, since it does not match
 * quick_word_move_up_error.
 */
public val Res.string.quick_work_move_down_error: StringResource get() = Icons.quickWorkMoveDownError

public val Res.string.remove_business_client: StringResource get() = Icons.removeBusinessClient

public val Res.string.remove_customer: StringResource get() = Icons.removeCustomer

public val Res.string.remove_vehicle: StringResource get() = Icons.removeVehicle

public val Res.string.reopen: StringResource get() = Icons.reopen

/**
 * reprocess_barcode comes after reopen and before retry_button in the packed file, at offset
 * 10955.
 */
public val Res.string.reprocess_barcode: StringResource get() = Icons.reprocessBarcode

/**
 * retry is listed before retry_button here, while the descriptors store retry_button at 11005
 * ahead of retry at 11034.
 */
public val Res.string.retry: StringResource get() = Icons.retry

/**
 * retry_button and retry are separate keys; code that uses one does not fall back to the other.
 */
public val Res.string.retry_button: StringResource get() = Icons.retryButton

public val Res.string.return_to_cashier: StringResource get() = Icons.returnToCashier

public val Res.string.rounded_total_label: StringResource get() = Icons.roundedTotalLabel

/**
 * rounding_interval_label and rounded_total_label only name strings; no rounding is done in this
 * file.
 */
public val Res.string.rounding_interval_label: StringResource get() = Icons.roundingIntervalLabel

public val Res.string.save_customer_label: StringResource get() = Icons.saveCustomerLabel

public val Res.string.save_label: StringResource get() = Icons.saveLabel

public val Res.string.save_organization_label: StringResource get() = Icons.saveOrganizationLabel

public val Res.string.save_user_label: StringResource get() = Icons.saveUserLabel

public val Res.string.scale_label: StringResource get() = Icons.scaleLabel

public val Res.string.scan_barcode_label: StringResource get() = Icons.scanBarcodeLabel

public val Res.string.scan_to_connect: StringResource get() = Icons.scanToConnect

public val Res.string.scanner_settings: StringResource get() = Icons.scannerSettings

public val Res.string.search_label: StringResource get() = Icons.searchLabel

public val Res.string.search_text_hint: StringResource get() = Icons.searchTextHint

public val Res.string.search_title: StringResource get() = Icons.searchTitle

public val Res.string.select_category_label: StringResource get() = Icons.selectCategoryLabel

public val Res.string.select_commodity_label: StringResource get() = Icons.selectCommodityLabel

public val Res.string.select_customer_label: StringResource get() = Icons.selectCustomerLabel

public val Res.string.select_vehicle_label: StringResource get() = Icons.selectVehicleLabel

public val Res.string.serial_number: StringResource get() = Icons.serialNumber

/**
 * server_connection_error_message is followed by the two outdated keys, whose descriptors sit at
 * 11994 and 12051.
 */
public val Res.string.server_connection_error_message: StringResource get() = Icons.serverConnectionErrorMessage

/**
 * The accessor is spelled server_oudated_title and reads Icons.serverOutdatedTitle, so a text
 * search for one spelling will not find the other; the descriptor key below keeps the accessor's
 * spelling.
 */
public val Res.string.server_oudated_title: StringResource get() = Icons.serverOutdatedTitle

/**
 * server_outdated_message reads Icons.serverOutdatedMessage; its spelling differs from the title
 * accessor above, so the two are not found by one search.
 */
public val Res.string.server_outdated_message: StringResource get() = Icons.serverOutdatedMessage

public val Res.string.settings_label: StringResource get() = Icons.settingsLabel

public val Res.string.shipment_list: StringResource get() = Icons.shipmentList

public val Res.string.shipments_label: StringResource get() = Icons.shipmentsLabel

public val Res.string.shipping_date: StringResource get() = Icons.shippingDate

public val Res.string.show_password: StringResource get() = Icons.showPassword

public val Res.string.signature_change_label: StringResource get() = Icons.signatureChangeLabel

public val Res.string.signature_label: StringResource get() = Icons.signatureLabel

public val Res.string.signature_message_label: StringResource get() = Icons.signatureMessageLabel

public val Res.string.signature_update_error: StringResource get() = Icons.signatureUpdateError

public val Res.string.snapshot_url: StringResource get() = Icons.snapshotUrl

public val Res.string.sort_by_label: StringResource get() = Icons.sortByLabel

public val Res.string.start_date: StringResource get() = Icons.startDate

public val Res.string.starting_application_message: StringResource get() = Icons.startingApplicationMessage

public val Res.string.state: StringResource get() = Icons.state

public val Res.string.status_label: StringResource get() = Icons.statusLabel

public val Res.string.stream_url: StringResource get() = Icons.streamUrl

public val Res.string.subscription_issue_title: StringResource get() = Icons.subscriptionIssueTitle

/**
 * subscription_login_error has one of the largest descriptors in the file, 240 bytes, and like all
 * others it is just forwarded here.
 */
public val Res.string.subscription_login_error: StringResource get() = Icons.subscriptionLoginError

public val Res.string.tare_label: StringResource get() = Icons.tareLabel

public val Res.string.tax_id: StringResource get() = Icons.taxId

public val Res.string.text_color: StringResource get() = Icons.textColor

/**
 * The ticket_ accessors run on to ticket_voided_message; tickets_label follows them because of its
 * spelling, not because it is related in code.
 */
public val Res.string.ticket_details: StringResource get() = Icons.ticketDetails

public val Res.string.ticket_gross: StringResource get() = Icons.ticketGross

public val Res.string.ticket_net: StringResource get() = Icons.ticketNet

public val Res.string.ticket_printed_message: StringResource get() = Icons.ticketPrintedMessage

public val Res.string.ticket_printer_label: StringResource get() = Icons.ticketPrinterLabel

public val Res.string.ticket_printing_message: StringResource get() = Icons.ticketPrintingMessage

public val Res.string.ticket_save_error_message: StringResource get() = Icons.ticketSaveErrorMessage

public val Res.string.ticket_search_title: StringResource get() = Icons.ticketSearchTitle

public val Res.string.ticket_tare: StringResource get() = Icons.ticketTare

public val Res.string.ticket_toolbar_title: StringResource get() = Icons.ticketToolbarTitle

public val Res.string.ticket_update_error_message: StringResource get() = Icons.ticketUpdateErrorMessage

public val Res.string.ticket_void_dialog_message: StringResource get() = Icons.ticketVoidDialogMessage

public val Res.string.ticket_void_dialog_title: StringResource get() = Icons.ticketVoidDialogTitle

public val Res.string.ticket_voided_message: StringResource get() = Icons.ticketVoidedMessage

public val Res.string.tickets_label: StringResource get() = Icons.ticketsLabel

/**
 * total_highest_first and total_lowest_first bracket total_label here and in the packed file, at
 * 14112, 14168 and 14196.
 */
public val Res.string.total_highest_first: StringResource get() = Icons.totalHighestFirst

public val Res.string.total_label: StringResource get() = Icons.totalLabel

public val Res.string.total_lowest_first: StringResource get() = Icons.totalLowestFirst

public val Res.string.unexpected_server_response: StringResource get() = Icons.unexpectedServerResponse

public val Res.string.unrecognized_error: StringResource get() = Icons.unrecognizedError

public val Res.string.unspecified_commodity_text: StringResource get() = Icons.unspecifiedCommodityText

/**
 * unspecified_customer and unspecified_commodity_text are separate keys; neither is used as a
 * default by this file.
 */
public val Res.string.unspecified_customer: StringResource get() = Icons.unspecifiedCustomer

public val Res.string.user_saved_message: StringResource get() = Icons.userSavedMessage

public val Res.string.user_settings: StringResource get() = Icons.userSettings

public val Res.string.users_label: StringResource get() = Icons.usersLabel

public val Res.string.vehicle_color: StringResource get() = Icons.vehicleColor

public val Res.string.vehicle_label: StringResource get() = Icons.vehicleLabel

/**
 * The vehicle_ keys map one to one onto Icons members; vehicle_vin, for example, reads
 * Icons.vehicleVin.
 */
public val Res.string.vehicle_make: StringResource get() = Icons.vehicleMake

public val Res.string.vehicle_model: StringResource get() = Icons.vehicleModel

public val Res.string.vehicle_save_error_message: StringResource get() = Icons.vehicleSaveErrorMessage

public val Res.string.vehicle_vin: StringResource get() = Icons.vehicleVin

public val Res.string.vehicle_year: StringResource get() = Icons.vehicleYear

public val Res.string.void_label: StringResource get() = Icons.voidLabel

public val Res.string.void_ticket_button: StringResource get() = Icons.voidTicketButton

/**
 * weighmaster_license_number_label is the longest key near the end of the list, and its descriptor
 * spans 76 bytes.
 */
public val Res.string.weighmaster_license_number_label: StringResource get() = Icons.weighmasterLicenseNumberLabel

public val Res.string.weighmaster_signature_label: StringResource get() = Icons.weighmasterSignatureLabel

/**
 * workflow_settings is listed before workflow, and the packed file stores it first as well, at
 * 15096 against 15146.
 */
public val Res.string.workflow_settings: StringResource get() = Icons.workflowSettings

/**
 * Last accessor in the run; adding a key means adding a line here and a matching descriptor below,
 * since neither list is built from the other in this file.
 */
public val Res.string.workflow: StringResource get() = Icons.workflow

// Descriptors pointing at a string's offset and size inside the packed strings file.
public val acceptResource: StringResource
get() = StringResource("string:accept", "accept", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 111, 22)))

/**
 * Each descriptor getter builds a new StringResource on every read: the first argument is
 * "string:" plus the key, the second is the bare key, and the set holds one ResourceItem whose
 * empty qualifier set makes it the only, unqualified variant, with a byte offset and size into the
 * packed file. Worked example: accept spans 111 through 132 (111 + 22 − 1), and account_number
 * starts at 134 = 111 + 22 + 1, so one byte separates consecutive entries.
 */
public val accountNumberResource: StringResource
get() = StringResource("string:account_number", "account_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 134, 42)))

/**
 * Offsets are absolute positions in the packed file, so a change in the size of any earlier entry
 * moves this one; 177 follows account_number's end at 176 with one byte between.
 */
public val accountQueryErrorTitleResource: StringResource
get() = StringResource("string:account_query_error_title", "account_query_error_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 177, 77)))

/**
 * Spans bytes 255 through 309; the next descriptor, add_customer, starts at 255 + 55 + 1 = 311.
 */
public val addBusinessClientResource: StringResource
get() = StringResource("string:add_business_client", "add_business_client", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 255, 55)))

/**
 * Bytes 311 through 346; add_label begins at 348.
 */
public val addCustomerResource: StringResource
get() = StringResource("string:add_customer", "add_customer", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 311, 36)))

/**
 * A 21-byte entry at 348, ending at 368, followed by add_photo_label at 370.
 */
public val addLabelResource: StringResource
get() = StringResource("string:add_label", "add_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 348, 21)))

/**
 * Ends at 408 (370 + 39 − 1); the next stored entry is add_vehicle_disabled_text at 410, not
 * add_vehicle, because the packed order differs from the declaration order here.
 */
public val addPhotoLabelResource: StringResource
get() = StringResource("string:add_photo_label", "add_photo_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 370, 39)))

/**
 * add_vehicle is declared before add_vehicle_disabled_text but stored after it: 496 is 410 + 85 +
 * 1, so its position depends on the size of that longer entry.
 */
public val addVehicleResource: StringResource
get() = StringResource("string:add_vehicle", "add_vehicle", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 496, 35)))

/**
 * The 85 bytes at 410 run to 494; a change to this entry would shift add_vehicle and every later
 * offset.
 */
public val addVehicleDisabledTextResource: StringResource
get() = StringResource("string:add_vehicle_disabled_text", "add_vehicle_disabled_text", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 410, 85)))

/**
 * Bytes 532 through 573; it starts right after add_vehicle, which ends at 530.
 */
public val addressLine1Resource: StringResource
get() = StringResource("string:address_line_1", "address_line_1", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 532, 42)))

/**
 * Same size as address_line_1, 42 bytes, so it starts exactly 43 bytes later: 532 + 43 = 575.
 */
public val addressLine2Resource: StringResource
get() = StringResource("string:address_line_2", "address_line_2", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 575, 42)))

/**
 * Bytes 618 through 644; administration starts at 646.
 */
public val adminLabelResource: StringResource
get() = StringResource("string:admin_label", "admin_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 618, 27)))

/**
 * A 42-byte entry at 646; 646 + 42 + 1 = 689 gives all_categories' offset.
 */
public val administrationResource: StringResource
get() = StringResource("string:administration", "administration", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 646, 42)))

/**
 * Bytes 689 through 730, followed by amount_due at 732.
 */
public val allCategoriesResource: StringResource
get() = StringResource("string:all_categories", "all_categories", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 689, 42)))

/**
 * Ends at 773; any_label follows at 775.
 */
public val amountDueResource: StringResource
get() = StringResource("string:amount_due", "amount_due", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 732, 42)))

/**
 * 21 bytes at 775, the same size as add_label, ending at 795.
 */
public val anyLabelResource: StringResource
get() = StringResource("string:any_label", "any_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 775, 21)))

/**
 * Bytes 797 through 828; app_outdated_message follows at 830.
 */
public val appNameResource: StringResource
get() = StringResource("string:app_name", "app_name", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 797, 32)))

/**
 * The largest descriptor in the file, 260 bytes, from 830 through 1089; app_outdated_title starts
 * at 830 + 260 + 1 = 1091.
 */
public val appOutdatedMessageResource: StringResource
get() = StringResource("string:app_outdated_message", "app_outdated_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 830, 260)))

/**
 * Bytes 1091 through 1148, followed by auto_capture at 1150.
 */
public val appOutdatedTitleResource: StringResource
get() = StringResource("string:app_outdated_title", "app_outdated_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1091, 58)))

/**
 * 52 bytes at 1150, ending at 1201; the next stored entry is back_facing_camera_label at 1203.
 */
public val autoCaptureResource: StringResource
get() = StringResource("string:auto_capture", "auto_capture", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1150, 52)))

/**
 * Declared before its neighbours but stored after them: back_facing_camera_label (1203, 48) and
 * background_color (1252, 48) come first, and 1252 + 48 + 1 = 1301.
 */
public val backResource: StringResource
get() = StringResource("string:back", "back", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1301, 20)))

/**
 * Stored right after auto_capture, 1202 + 1 = 1203, although declared after back.
 */
public val backFacingCameraLabelResource: StringResource
get() = StringResource("string:back_facing_camera_label", "back_facing_camera_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1203, 48)))

/**
 * Bytes 1252 through 1299; back follows at 1301.
 */
public val backgroundColorResource: StringResource
get() = StringResource("string:background_color", "background_color", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1252, 48)))

/**
 * Stored after barcode_scanner: 1322 + 43 + 1 = 1366, even though declared first.
 */
public val barcodeResource: StringResource
get() = StringResource("string:barcode", "barcode", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1366, 27)))

/**
 * Bytes 1322 through 1364, immediately after back, which ends at 1320.
 */
public val barcodeScannerResource: StringResource
get() = StringResource("string:barcode_scanner", "barcode_scanner", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1322, 43)))

/**
 * 41 bytes at 1394, following barcode's end at 1392; the next entry is
 * business_client_search_title at 1436.
 */
public val bolPrinterLabelResource: StringResource
get() = StringResource("string:bol_printer_label", "bol_printer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1394, 41)))

/**
 * Stored before business_client: bytes 1436 through 1495, with business_client at 1497.
 */
public val businessClientSearchTitleResource: StringResource
get() = StringResource("string:business_client_search_title", "business_client_search_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1436, 60)))

/**
 * Starts at 1436 + 60 + 1 = 1497 and ends at 1539.
 */
public val businessClientResource: StringResource
get() = StringResource("string:business_client", "business_client", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1497, 43)))

/**
 * Bytes 1541 through 1587; business_name follows at 1589, so the longer key again comes first in
 * the packed file.
 */
public val businessNameLabelResource: StringResource
get() = StringResource("string:business_name_label", "business_name_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1541, 47)))

/**
 * 41 bytes at 1589, ending at 1629, followed by the button_ block at 1631.
 */
public val businessNameResource: StringResource
get() = StringResource("string:business_name", "business_name", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1589, 41)))

/**
 * First of the button_ descriptors: bytes 1631 through 1687.
 */
public val buttonCreateBusinessClientResource: StringResource
get() = StringResource("string:button_create_business_client", "button_create_business_client", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1631, 57)))

/**
 * Bytes 1689 through 1738; button_create_commodity follows at 1740.
 */
public val buttonCreateCategoryResource: StringResource
get() = StringResource("string:button_create_category", "button_create_category", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1689, 50)))

/**
 * 55 bytes at 1740 ending at 1794, then button_create_customer at 1796.
 */
public val buttonCreateCommodityResource: StringResource
get() = StringResource("string:button_create_commodity", "button_create_commodity", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1740, 55)))

/**
 * Bytes 1796 through 1845; 1796 + 50 + 1 = 1847 for button_create_item.
 */
public val buttonCreateCustomerResource: StringResource
get() = StringResource("string:button_create_customer", "button_create_customer", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1796, 50)))

/**
 * 38 bytes at 1847, ending at 1884.
 */
public val buttonCreateItemResource: StringResource
get() = StringResource("string:button_create_item", "button_create_item", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1847, 38)))

/**
 * Bytes 1886 through 1933, then button_name_label at 1935.
 */
public val buttonCreateTicketResource: StringResource
get() = StringResource("string:button_create_ticket", "button_create_ticket", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1886, 48)))

/**
 * 41 bytes at 1935; button_new_vehicle starts at 1977.
 */
public val buttonNameLabelResource: StringResource
get() = StringResource("string:button_name_label", "button_name_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1935, 41)))

/**
 * Bytes 1977 through 2018, followed by button_pay_ticket at 2020.
 */
public val buttonNewVehicleResource: StringResource
get() = StringResource("string:button_new_vehicle", "button_new_vehicle", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 1977, 42)))

/**
 * 29 bytes at 2020, ending at 2048.
 */
public val buttonPayTicketResource: StringResource
get() = StringResource("string:button_pay_ticket", "button_pay_ticket", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2020, 29)))

/**
 * Bytes 2050 through 2084; button_unknown_commodity follows at 2086.
 */
public val buttonPrintTicketResource: StringResource
get() = StringResource("string:button_print_ticket", "button_print_ticket", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2050, 35)))

/**
 * 56 bytes at 2086, so 2086 + 56 + 1 = 2143 for button_void.
 */
public val buttonUnknownCommodityResource: StringResource
get() = StringResource("string:button_unknown_commodity", "button_unknown_commodity", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2086, 56)))

/**
 * Last of the button_ block, bytes 2143 through 2169.
 */
public val buttonVoidResource: StringResource
get() = StringResource("string:button_void", "button_void", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2143, 27)))

/**
 * Bytes 2171 through 2198; camera_name starts at 2200.
 */
public val cameraLabelResource: StringResource
get() = StringResource("string:camera_label", "camera_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2171, 28)))

/**
 * 35 bytes at 2200, ending at 2234.
 */
public val cameraNameResource: StringResource
get() = StringResource("string:camera_name", "camera_name", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2200, 35)))

/**
 * Same size as camera_name, so it starts 36 bytes after it at 2236 and ends at 2270.
 */
public val cameraPasswordResource: StringResource
get() = StringResource("string:camera_password", "camera_password", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2236, 35)))

/**
 * Bytes 2272 through 2335, followed by camera_username at 2337.
 */
public val cameraPermissionDeniedResource: StringResource
get() = StringResource("string:camera_permission_denied", "camera_permission_denied", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2272, 64)))

/**
 * 35 bytes at 2337, ending at 2371.
 */
public val cameraUsernameResource: StringResource
get() = StringResource("string:camera_username", "camera_username", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2337, 35)))

/**
 * Bytes 2373 through 2405; cancel follows at 2407.
 */
public val camerasLabelResource: StringResource
get() = StringResource("string:cameras_label", "cameras_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2373, 33)))

/**
 * 22 bytes at 2407, the same size as accept, ending at 2428.
 */
public val cancelResource: StringResource
get() = StringResource("string:cancel", "cancel", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2407, 22)))

/**
 * Bytes 2430 through 2470, then categories_label at 2472.
 */
public val cashDrawerTitleResource: StringResource
get() = StringResource("string:cash_drawer_title", "cash_drawer_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2430, 41)))

/**
 * 40 bytes at 2472; 2472 + 40 + 1 = 2513 for category_filter.
 */
public val categoriesLabelResource: StringResource
get() = StringResource("string:categories_label", "categories_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2472, 40)))

/**
 * Bytes 2513 through 2559.
 */
public val categoryFilterResource: StringResource
get() = StringResource("string:category_filter", "category_filter", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2513, 47)))

/**
 * 34 bytes at 2561, ending at 2594; the duplicate message follows at 2596.
 */
public val categoryLabelResource: StringResource
get() = StringResource("string:category_label", "category_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2561, 34)))

/**
 * Bytes 2596 through 2674; category_not_empty_error_message starts at 2676.
 */
public val categoryNameDuplicateMessageResource: StringResource
get() = StringResource("string:category_name_duplicate_message", "category_name_duplicate_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2596, 79)))

/**
 * A 112-byte entry at 2676 ending at 2787, one of the larger ones in the file.
 */
public val categoryNotEmptyErrorMessageResource: StringResource
get() = StringResource("string:category_not_empty_error_message", "category_not_empty_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2676, 112)))

/**
 * Bytes 2789 through 2875; check_number follows at 2877.
 */
public val categorySaveErrorMessageResource: StringResource
get() = StringResource("string:category_save_error_message", "category_save_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2789, 87)))

/**
 * 36 bytes at 2877, ending at 2912.
 */
public val checkNumberResource: StringResource
get() = StringResource("string:check_number", "check_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2877, 36)))

/**
 * Bytes 2914 through 2969, then city at 2971.
 */
public val checkingVersionMessageResource: StringResource
get() = StringResource("string:checking_version_message", "checking_version_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2914, 56)))

/**
 * 20 bytes at 2971, ending at 2990; the next stored entry is clear_cache at 2992, not clear.
 */
public val cityResource: StringResource
get() = StringResource("string:city", "city", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2971, 20)))

/**
 * Declared before clear_cache but stored after it: 2992 + 43 + 1 = 3036.
 */
public val clearResource: StringResource
get() = StringResource("string:clear", "clear", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3036, 21)))

/**
 * Bytes 2992 through 3034, placed directly after city.
 */
public val clearCacheResource: StringResource
get() = StringResource("string:clear_cache", "clear_cache", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 2992, 43)))

/**
 * Stored after closed_label: 3058 + 28 + 1 = 3087, ending at 3107.
 */
public val closeResource: StringResource
get() = StringResource("string:close", "close", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3087, 21)))

/**
 * Bytes 3058 through 3085, following clear's end at 3056.
 */
public val closedLabelResource: StringResource
get() = StringResource("string:closed_label", "closed_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3058, 28)))

/**
 * 49 bytes at 3109; commodities_label starts at 3159.
 */
public val colorPickerDialogTitleResource: StringResource
get() = StringResource("string:color_picker_dialog_title", "color_picker_dialog_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3109, 49)))

/**
 * Bytes 3159 through 3199.
 */
public val commoditiesLabelResource: StringResource
get() = StringResource("string:commodities_label", "commodities_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3159, 41)))

/**
 * 35 bytes at 3201, ending at 3235.
 */
public val commodityLabelResource: StringResource
get() = StringResource("string:commodity_label", "commodity_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3201, 35)))

/**
 * Bytes 3237 through 3316, one byte larger than the matching category message (80 against 79).
 */
public val commodityNameDuplicateMessageResource: StringResource
get() = StringResource("string:commodity_name_duplicate_message", "commodity_name_duplicate_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3237, 80)))

/**
 * 92 bytes at 3318; 3318 + 92 + 1 = 3411 for commodity_search_label.
 */
public val commoditySaveErrorMessageResource: StringResource
get() = StringResource("string:commodity_save_error_message", "commodity_save_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3318, 92)))

/**
 * Bytes 3411 through 3464.
 */
public val commoditySearchLabelResource: StringResource
get() = StringResource("string:commodity_search_label", "commodity_search_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3411, 54)))

/**
 * 103 bytes at 3466, ending at 3568, followed by contamination_abr_label at 3570.
 */
public val confirmDeleteCustomerMessageResource: StringResource
get() = StringResource("string:confirm_delete_customer_message", "confirm_delete_customer_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3466, 103)))

/**
 * Bytes 3570 through 3612.
 */
public val contaminationAbrLabelResource: StringResource
get() = StringResource("string:contamination_abr_label", "contamination_abr_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3570, 43)))

/**
 * 47 bytes at 3614, ending at 3660.
 */
public val contaminationLabelResource: StringResource
get() = StringResource("string:contamination_label", "contamination_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3614, 47)))

/**
 * Bytes 3662 through 3725; contamination_range_error follows at 3727.
 */
public val contaminationPercentageResource: StringResource
get() = StringResource("string:contamination_percentage", "contamination_percentage", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3662, 64)))

/**
 * 85 bytes at 3727, ending at 3811.
 */
public val contaminationRangeErrorResource: StringResource
get() = StringResource("string:contamination_range_error", "contamination_range_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3727, 85)))

/**
 * Bytes 3813 through 3846.
 */
public val continueLabelResource: StringResource
get() = StringResource("string:continue_label", "continue_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3813, 34)))

/**
 * 27 bytes at 3848; country follows at 3876 with the same size.
 */
public val countLabelResource: StringResource
get() = StringResource("string:count_label", "count_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3848, 27)))

/**
 * Bytes 3876 through 3902.
 */
public val countryResource: StringResource
get() = StringResource("string:country", "country", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3876, 27)))

/**
 * 44 bytes at 3904; customer_entry_label starts at 3949.
 */
public val createdAtLabelResource: StringResource
get() = StringResource("string:created_at_label", "created_at_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3904, 44)))

/**
 * Bytes 3949 through 3996.
 */
public val customerEntryLabelResource: StringResource
get() = StringResource("string:customer_entry_label", "customer_entry_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3949, 48)))

/**
 * 34 bytes at 3998, ending at 4031.
 */
public val customerLabelResource: StringResource
get() = StringResource("string:customer_label", "customer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 3998, 34)))

/**
 * Bytes 4033 through 4101; 4033 + 69 + 1 = 4103.
 */
public val customerMatchedExistingResource: StringResource
get() = StringResource("string:customer_matched_existing", "customer_matched_existing", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4033, 69)))

/**
 * 87 bytes at 4103, ending at 4189, the same size as category_save_error_message.
 */
public val customerSaveErrorMessageResource: StringResource
get() = StringResource("string:customer_save_error_message", "customer_save_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4103, 87)))

/**
 * Bytes 4191 through 4231.
 */
public val customerSearchTitleResource: StringResource
get() = StringResource("string:customer_search_title", "customer_search_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4191, 41)))

/**
 * 35 bytes at 4233, ending at 4267.
 */
public val customersLabelResource: StringResource
get() = StringResource("string:customers_label", "customers_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4233, 35)))

/**
 * Bytes 4269 through 4303; date_label follows at 4305.
 */
public val dashboardLabelResource: StringResource
get() = StringResource("string:dashboard_label", "dashboard_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4269, 35)))

/**
 * 26 bytes at 4305, ending at 4330.
 */
public val dateLabelResource: StringResource
get() = StringResource("string:date_label", "date_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4305, 26)))

/**
 * Bytes 4332 through 4380; date_of_birth follows at 4382.
 */
public val dateNewestFirstResource: StringResource
get() = StringResource("string:date_newest_first", "date_newest_first", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4332, 49)))

/**
 * 41 bytes at 4382, stored between the two date sort entries, just as declared.
 */
public val dateOfBirthResource: StringResource
get() = StringResource("string:date_of_birth", "date_of_birth", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4382, 41)))

/**
 * Bytes 4424 through 4472, the same 49-byte size as date_newest_first.
 */
public val dateOldestFirstResource: StringResource
get() = StringResource("string:date_oldest_first", "date_oldest_first", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4424, 49)))

/**
 * 35 bytes at 4474, ending at 4508.
 */
public val deductionLabelResource: StringResource
get() = StringResource("string:deduction_label", "deduction_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4474, 35)))

/**
 * Bytes 4510 through 4542.
 */
public val defaultLabelResource: StringResource
get() = StringResource("string:default_label", "default_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4510, 33)))

/**
 * 49 bytes at 4544; delete_label starts at 4594.
 */
public val deleteCustomerTitleResource: StringResource
get() = StringResource("string:delete_customer_title", "delete_customer_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4544, 49)))

/**
 * Bytes 4594 through 4621.
 */
public val deleteLabelResource: StringResource
get() = StringResource("string:delete_label", "delete_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4594, 28)))

/**
 * 41 bytes at 4623, ending at 4663.
 */
public val descriptionLabelResource: StringResource
get() = StringResource("string:description_label", "description_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4623, 41)))

/**
 * Bytes 4665 through 4691.
 */
public val devicesResource: StringResource
get() = StringResource("string:devices", "devices", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4665, 27)))

/**
 * 47 bytes at 4693; the next entry starts at 4693 + 47 + 1 = 4741.
 */
public val dialogPrintingResource: StringResource
get() = StringResource("string:dialog_printing", "dialog_printing", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4693, 47)))

/**
 * Bytes 4741 through 4830.
 */
public val discoverAutomaticallySummaryResource: StringResource
get() = StringResource("string:discover_automatically_summary", "discover_automatically_summary", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4741, 90)))

/**
 * 33 bytes at 4832, ending at 4864.
 */
public val dismissLabelResource: StringResource
get() = StringResource("string:dismiss_label", "dismiss_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4832, 33)))

/**
 * Bytes 4866 through 4891.
 */
public val doneLabelResource: StringResource
get() = StringResource("string:done_label", "done_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4866, 26)))

/**
 * 87 bytes at 4893, ending at 4979.
 */
public val downloadFileErrorMessageResource: StringResource
get() = StringResource("string:download_file_error_message", "download_file_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4893, 87)))

/**
 * Bytes 4981 through 5008.
 */
public val drawerLabelResource: StringResource
get() = StringResource("string:drawer_label", "drawer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 4981, 28)))

/**
 * 53 bytes at 5010, ending at 5062.
 */
public val driverLicenseNumberResource: StringResource
get() = StringResource("string:driver_license_number", "driver_license_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5010, 53)))

/**
 * Bytes 5064 through 5112; edit_label follows at 5114.
 */
public val driversLicenseLabelResource: StringResource
get() = StringResource("string:drivers_license_label", "drivers_license_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5064, 49)))

/**
 * 26 bytes at 5114, and email_hint, also 26 bytes, starts at 5141.
 */
public val editLabelResource: StringResource
get() = StringResource("string:edit_label", "edit_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5114, 26)))

/**
 * Bytes 5141 through 5166.
 */
public val emailHintResource: StringResource
get() = StringResource("string:email_hint", "email_hint", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5141, 26)))

/**
 * 59 bytes at 5168, ending at 5226.
 */
public val emptyFieldMessageResource: StringResource
get() = StringResource("string:empty_field_message", "empty_field_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5168, 59)))

/**
 * Bytes 5228 through 5274.
 */
public val emptyTicketListLabelResource: StringResource
get() = StringResource("string:empty_ticket_list_label", "empty_ticket_list_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5228, 47)))

/**
 * 28 bytes at 5276, ending at 5303.
 */
public val endDateResource: StringResource
get() = StringResource("string:end_date", "end_date", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5276, 28)))

/**
 * Bytes 5305 through 5331.
 */
public val exitButtonResource: StringResource
get() = StringResource("string:exit_button", "exit_button", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5305, 27)))

/**
 * 67 bytes at 5333, ending at 5399.
 */
public val expiredCredentialsResource: StringResource
get() = StringResource("string:expired_credentials", "expired_credentials", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5333, 67)))

/**
 * Bytes 5401 through 5435; the next stored entry is front_facing_camera_label at 5437.
 */
public val familyNameResource: StringResource
get() = StringResource("string:family_name", "family_name", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5401, 35)))

/**
 * Stored before front: bytes 5437 through 5485.
 */
public val frontFacingCameraLabelResource: StringResource
get() = StringResource("string:front_facing_camera_label", "front_facing_camera_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5437, 49)))

/**
 * Starts at 5437 + 49 + 1 = 5487 and ends at 5507.
 */
public val frontResource: StringResource
get() = StringResource("string:front", "front", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5487, 21)))

/**
 * Bytes 5509 through 5603.
 */
public val genericLoginErrorMessageResource: StringResource
get() = StringResource("string:generic_login_error_message", "generic_login_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5509, 95)))

/**
 * 35 bytes at 5605, ending at 5639.
 */
public val givenNamesResource: StringResource
get() = StringResource("string:given_names", "given_names", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5605, 35)))

/**
 * Bytes 5641 through 5674.
 */
public val goOfflineResource: StringResource
get() = StringResource("string:go_offline", "go_offline", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5641, 34)))

/**
 * 27 bytes at 5676; gross_max_label follows at 5704.
 */
public val grossLabelResource: StringResource
get() = StringResource("string:gross_label", "gross_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5676, 27)))

/**
 * Bytes 5704 through 5738, the same size as gross_min_label, which starts 36 bytes later at 5740.
 */
public val grossMaxLabelResource: StringResource
get() = StringResource("string:gross_max_label", "gross_max_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5704, 35)))

/**
 * Bytes 5740 through 5774.
 */
public val grossMinLabelResource: StringResource
get() = StringResource("string:gross_min_label", "gross_min_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5740, 35)))

/**
 * 26 bytes at 5776, ending at 5801.
 */
public val heldLabelResource: StringResource
get() = StringResource("string:held_label", "held_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5776, 26)))

/**
 * Bytes 5803 through 5843; show_password further down has the same size, 41 bytes.
 */
public val hidePasswordResource: StringResource
get() = StringResource("string:hide_password", "hide_password", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5803, 41)))

/**
 * 26 bytes at 5845, ending at 5870.
 */
public val holdLabelResource: StringResource
get() = StringResource("string:hold_label", "hold_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5845, 26)))

/**
 * Bytes 5872 through 5912.
 */
public val holdTicketTitleResource: StringResource
get() = StringResource("string:hold_ticket_title", "hold_ticket_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5872, 41)))

/**
 * 28 bytes at 5914, ending at 5941.
 */
public val hostnameResource: StringResource
get() = StringResource("string:hostname", "hostname", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5914, 28)))

/**
 * Bytes 5943 through 5984.
 */
public val invalidDateLabelResource: StringResource
get() = StringResource("string:invalid_date_label", "invalid_date_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5943, 42)))

/**
 * 124 bytes at 5986, ending at 6109; inventory_label follows at 6111.
 */
public val invalidUserCredentialsMessageResource: StringResource
get() = StringResource("string:invalid_user_credentials_message", "invalid_user_credentials_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 5986, 124)))

/**
 * Bytes 6111 through 6145.
 */
public val inventoryLabelResource: StringResource
get() = StringResource("string:inventory_label", "inventory_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6111, 35)))

/**
 * 34 bytes at 6147, ending at 6180.
 */
public val ipAddressResource: StringResource
get() = StringResource("string:ip_address", "ip_address", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6147, 34)))

/**
 * Bytes 6182 through 6242.
 */
public val ipCameraAddressSummaryResource: StringResource
get() = StringResource("string:ip_camera_address_summary", "ip_camera_address_summary", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6182, 61)))

/**
 * 28 bytes at 6244; is_carrier starts at 6273.
 */
public val isBuyerResource: StringResource
get() = StringResource("string:is_buyer", "is_buyer", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6244, 28)))

/**
 * Bytes 6273 through 6306.
 */
public val isCarrierResource: StringResource
get() = StringResource("string:is_carrier", "is_carrier", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6273, 34)))

/**
 * 33 bytes at 6308, ending at 6340.
 */
public val isSellerResource: StringResource
get() = StringResource("string:is_seller", "is_seller", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6308, 33)))

/**
 * Bytes 6342 through 6382; the item_ block runs on until item_weight_label ends at 6826.
 */
public val itemAmountLabelResource: StringResource
get() = StringResource("string:item_amount_label", "item_amount_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6342, 41)))

/**
 * 34 bytes at 6384, ending at 6417.
 */
public val itemCountResource: StringResource
get() = StringResource("string:item_count", "item_count", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6384, 34)))

/**
 * Bytes 6419 through 6454.
 */
public val itemDetailsResource: StringResource
get() = StringResource("string:item_details", "item_details", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6419, 36)))

/**
 * 34 bytes at 6456, ending at 6489.
 */
public val itemGrossResource: StringResource
get() = StringResource("string:item_gross", "item_gross", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6456, 34)))

/**
 * Bytes 6491 through 6516.
 */
public val itemLabelResource: StringResource
get() = StringResource("string:item_label", "item_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6491, 26)))

/**
 * 40 bytes at 6518, ending at 6557.
 */
public val itemNetResource: StringResource
get() = StringResource("string:item_net", "item_net", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6518, 40)))

/**
 * Bytes 6559 through 6600.
 */
public val itemPriceResource: StringResource
get() = StringResource("string:item_price", "item_price", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6559, 42)))

/**
 * 79 bytes at 6602, ending at 6680.
 */
public val itemSaveErrorMessageResource: StringResource
get() = StringResource("string:item_save_error_message", "item_save_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6602, 79)))

/**
 * Bytes 6682 through 6750.
 */
public val itemStartScreenSettingResource: StringResource
get() = StringResource("string:item_start_screen_setting", "item_start_screen_setting", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6682, 69)))

/**
 * 33 bytes at 6752, ending at 6784.
 */
public val itemTareResource: StringResource
get() = StringResource("string:item_tare", "item_tare", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6752, 33)))

/**
 * Bytes 6786 through 6826; label_price_unit follows at 6828.
 */
public val itemWeightLabelResource: StringResource
get() = StringResource("string:item_weight_label", "item_weight_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6786, 41)))

/**
 * 40 bytes at 6828, ending at 6867.
 */
public val labelPriceUnitResource: StringResource
get() = StringResource("string:label_price_unit", "label_price_unit", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6828, 40)))

/**
 * Bytes 6869 through 6915.
 */
public val labelPrinterLabelResource: StringResource
get() = StringResource("string:label_printer_label", "label_printer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6869, 47)))

/**
 * 54 bytes at 6917; the leads_ entries follow from 6972.
 */
public val lastPaidTicketLabelResource: StringResource
get() = StringResource("string:last_paid_ticket_label", "last_paid_ticket_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6917, 54)))

/**
 * Bytes 6972 through 7025, the same size as leads_username.
 */
public val leadsPasswordResource: StringResource
get() = StringResource("string:leads_password", "leads_password", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 6972, 54)))

/**
 * 50 bytes at 7027, ending at 7076.
 */
public val leadsStoreIdResource: StringResource
get() = StringResource("string:leads_store_id", "leads_store_id", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7027, 50)))

/**
 * Bytes 7078 through 7131.
 */
public val leadsUsernameResource: StringResource
get() = StringResource("string:leads_username", "leads_username", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7078, 54)))

/**
 * 61 bytes at 7133, ending at 7193.
 */
public val licenseCaptureLabelResource: StringResource
get() = StringResource("string:license_capture_label", "license_capture_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7133, 61)))

/**
 * Bytes 7195 through 7236.
 */
public val licenseExpirationResource: StringResource
get() = StringResource("string:license_expiration", "license_expiration", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7195, 42)))

/**
 * 41 bytes at 7238, ending at 7278.
 */
public val licenseFrontResource: StringResource
get() = StringResource("string:license_front", "license_front", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7238, 41)))

/**
 * Bytes 7280 through 7321; the next stored entry is loading_ticket at 7323.
 */
public val licenseNumberResource: StringResource
get() = StringResource("string:license_number", "license_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7280, 42)))

/**
 * Stored before loading: bytes 7323 through 7364.
 */
public val loadingTicketResource: StringResource
get() = StringResource("string:loading_ticket", "loading_ticket", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7323, 42)))

/**
 * Starts at 7323 + 42 + 1 = 7366 and ends at 7392.
 */
public val loadingResource: StringResource
get() = StringResource("string:loading", "loading", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7366, 27)))

/**
 * Bytes 7394 through 7426.
 */
public val logOutLabelResource: StringResource
get() = StringResource("string:log_out_label", "log_out_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7394, 33)))

/**
 * 43 bytes at 7428, ending at 7470.
 */
public val loginCancelledResource: StringResource
get() = StringResource("string:login_cancelled", "login_cancelled", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7428, 43)))

/**
 * Bytes 7472 through 7506.
 */
public val loginErrorResource: StringResource
get() = StringResource("string:login_error", "login_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7472, 35)))

/**
 * 211 bytes at 7508, ending at 7718, the second-largest entry after app_outdated_message.
 */
public val loginLoadingErrorResource: StringResource
get() = StringResource("string:login_loading_error", "login_loading_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7508, 211)))

/**
 * Bytes 7720 through 7790; login follows at 7792.
 */
public val loginNetworkErrorResource: StringResource
get() = StringResource("string:login_network_error", "login_network_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7720, 71)))

/**
 * 21 bytes at 7792, ending at 7812, stored after every other login_ entry.
 */
public val loginResource: StringResource
get() = StringResource("string:login", "login", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7792, 21)))

/**
 * Bytes 7814 through 7839.
 */
public val logoLabelResource: StringResource
get() = StringResource("string:logo_label", "logo_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7814, 26)))

/**
 * 62 bytes at 7841, ending at 7902.
 */
public val manageNetworkCamerasResource: StringResource
get() = StringResource("string:manage_network_cameras", "manage_network_cameras", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7841, 62)))

/**
 * Bytes 7904 through 7950.
 */
public val materialTypeLabelResource: StringResource
get() = StringResource("string:material_type_label", "material_type_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7904, 47)))

/**
 * 34 bytes at 7952, the same size as min_amount at 8139.
 */
public val maxAmountResource: StringResource
get() = StringResource("string:max_amount", "max_amount", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7952, 34)))

/**
 * Bytes 7987 through 8013, the same size as min_net.
 */
public val maxNetResource: StringResource
get() = StringResource("string:max_net", "max_net", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 7987, 27)))

/**
 * 29 bytes at 8015, ending at 8043.
 */
public val maxTotalResource: StringResource
get() = StringResource("string:max_total", "max_total", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8015, 29)))

/**
 * Bytes 8045 through 8087.
 */
public val mergeCustomersResource: StringResource
get() = StringResource("string:merge_customers", "merge_customers", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8045, 43)))

/**
 * 49 bytes at 8089, ending at 8137.
 */
public val mergingCustomersResource: StringResource
get() = StringResource("string:merging_customers", "merging_customers", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8089, 49)))

/**
 * Bytes 8139 through 8172.
 */
public val minAmountResource: StringResource
get() = StringResource("string:min_amount", "min_amount", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8139, 34)))

/**
 * 27 bytes at 8174, ending at 8200.
 */
public val minNetResource: StringResource
get() = StringResource("string:min_net", "min_net", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8174, 27)))

/**
 * Bytes 8202 through 8230.
 */
public val minTotalResource: StringResource
get() = StringResource("string:min_total", "min_total", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8202, 29)))

/**
 * 45 bytes at 8232, ending at 8276.
 */
public val modifiedAtLabelResource: StringResource
get() = StringResource("string:modified_at_label", "modified_at_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8232, 45)))

/**
 * Bytes 8278 through 8312.
 */
public val moveDownLabelResource: StringResource
get() = StringResource("string:move_down_label", "move_down_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8278, 35)))

/**
 * 29 bytes at 8314; move_up_label follows at 8344.
 */
public val moveItemResource: StringResource
get() = StringResource("string:move_item", "move_item", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8314, 29)))

/**
 * Bytes 8344 through 8376.
 */
public val moveUpLabelResource: StringResource
get() = StringResource("string:move_up_label", "move_up_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8344, 33)))

/**
 * 26 bytes at 8378, ending at 8403.
 */
public val nameLabelResource: StringResource
get() = StringResource("string:name_label", "name_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8378, 26)))

/**
 * Bytes 8405 through 8455.
 */
public val nameTooLongErrorResource: StringResource
get() = StringResource("string:name_too_long_error", "name_too_long_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8405, 51)))

/**
 * 21 bytes at 8457, ending at 8477.
 */
public val netLabelResource: StringResource
get() = StringResource("string:net_label", "net_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8457, 21)))

/**
 * Bytes 8479 through 8521.
 */
public val networkCamerasResource: StringResource
get() = StringResource("string:network_cameras", "network_cameras", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8479, 43)))

/**
 * 26 bytes at 8523, ending at 8548.
 */
public val nextLabelResource: StringResource
get() = StringResource("string:next_label", "next_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8523, 26)))

/**
 * Bytes 8550 through 8615.
 */
public val noBusinessClientResource: StringResource
get() = StringResource("string:no_business_client", "no_business_client", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8550, 66)))

/**
 * 43 bytes at 8617, ending at 8659.
 */
public val noCameraFoundResource: StringResource
get() = StringResource("string:no_camera_found", "no_camera_found", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8617, 43)))

/**
 * Bytes 8661 through 8708.
 */
public val noCamerasLabelResource: StringResource
get() = StringResource("string:no_cameras_label", "no_cameras_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8661, 48)))

/**
 * 49 bytes at 8710, the same size as no_printers_found at 8760.
 */
public val noPaidTicketsLabelResource: StringResource
get() = StringResource("string:no_paid_tickets_label", "no_paid_tickets_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8710, 49)))

/**
 * Bytes 8760 through 8808.
 */
public val noPrintersFoundResource: StringResource
get() = StringResource("string:no_printers_found", "no_printers_found", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8760, 49)))

/**
 * 34 bytes at 8810, ending at 8843.
 */
public val noReceiptResource: StringResource
get() = StringResource("string:no_receipt", "no_receipt", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8810, 34)))

/**
 * Bytes 8845 through 8888.
 */
public val noSignatureMessageResource: StringResource
get() = StringResource("string:no_signature_message", "no_signature_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8845, 44)))

/**
 * 71 bytes at 8890, ending at 8960.
 */
public val noVehicleInfoResource: StringResource
get() = StringResource("string:no_vehicle_info", "no_vehicle_info", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8890, 71)))

/**
 * Bytes 8962 through 8987.
 */
public val noneLabelResource: StringResource
get() = StringResource("string:none_label", "none_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8962, 26)))

/**
 * 41 bytes at 8989, ending at 9029.
 */
public val notSpecifiedResource: StringResource
get() = StringResource("string:not_specified", "not_specified", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 8989, 41)))

/**
 * Bytes 9031 through 9057.
 */
public val notesLabelResource: StringResource
get() = StringResource("string:notes_label", "notes_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9031, 27)))

/**
 * The smallest entry, 14 bytes from 9059 through 9072; open_label follows at 9074.
 */
public val okResource: StringResource
get() = StringResource("string:ok", "ok", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9059, 14)))

/**
 * Bytes 9074 through 9099.
 */
public val openLabelResource: StringResource
get() = StringResource("string:open_label", "open_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9074, 26)))

/**
 * 42 bytes at 9101, ending at 9142.
 */
public val openTicketsTitleResource: StringResource
get() = StringResource("string:open_tickets_title", "open_tickets_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9101, 42)))

/**
 * Bytes 9144 through 9185.
 */
public val organizationLabelResource: StringResource
get() = StringResource("string:organization_label", "organization_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9144, 42)))

/**
 * 58 bytes at 9187, ending at 9244.
 */
public val organizationSavedMessageResource: StringResource
get() = StringResource("string:organization_saved_message", "organization_saved_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9187, 58)))

/**
 * Bytes 9246 through 9278.
 */
public val packageLabelResource: StringResource
get() = StringResource("string:package_label", "package_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9246, 33)))

/**
 * 26 bytes at 9280, ending at 9305.
 */
public val paidLabelResource: StringResource
get() = StringResource("string:paid_label", "paid_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9280, 26)))

/**
 * Bytes 9307 through 9339.
 */
public val passwordHintResource: StringResource
get() = StringResource("string:password_hint", "password_hint", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9307, 33)))

/**
 * 49 bytes at 9341, ending at 9389.
 */
public val payingTicketResource: StringResource
get() = StringResource("string:paying_ticket", "paying_ticket", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9341, 49)))

/**
 * Bytes 9391 through 9431.
 */
public val phoneNumberHintResource: StringResource
get() = StringResource("string:phone_number_hint", "phone_number_hint", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9391, 41)))

/**
 * 33 bytes at 9433, ending at 9465.
 */
public val pictureLabelResource: StringResource
get() = StringResource("string:picture_label", "picture_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9433, 33)))

/**
 * Bytes 9467 through 9514.
 */
public val plateNumberResource: StringResource
get() = StringResource("string:plate_number", "plate_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9467, 48)))

/**
 * 47 bytes at 9516, ending at 9562.
 */
public val plateStateResource: StringResource
get() = StringResource("string:plate_state", "plate_state", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9516, 47)))

/**
 * Bytes 9564 through 9583, a 20-byte entry like city and back.
 */
public val portResource: StringResource
get() = StringResource("string:port", "port", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9564, 20)))

/**
 * 35 bytes at 9585, ending at 9619.
 */
public val postalCodeResource: StringResource
get() = StringResource("string:postal_code", "postal_code", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9585, 35)))

/**
 * Bytes 9621 through 9655.
 */
public val previewUrlResource: StringResource
get() = StringResource("string:preview_url", "preview_url", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9621, 35)))

/**
 * 27 bytes at 9657, ending at 9683.
 */
public val priceLabelResource: StringResource
get() = StringResource("string:price_label", "price_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9657, 27)))

/**
 * Bytes 9685 through 9732.
 */
public val pricePerUnitLabelResource: StringResource
get() = StringResource("string:price_per_unit_label", "price_per_unit_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9685, 48)))

/**
 * 28 bytes at 9734, ending at 9761.
 */
public val pricesLabelResource: StringResource
get() = StringResource("string:prices_label", "prices_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9734, 28)))

/**
 * Bytes 9763 through 9789.
 */
public val printLabelResource: StringResource
get() = StringResource("string:print_label", "print_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9763, 27)))

/**
 * 41 bytes at 9791; the printer_error_ block starts at 9833.
 */
public val printReceiptResource: StringResource
get() = StringResource("string:print_receipt", "print_receipt", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9791, 41)))

/**
 * Bytes 9833 through 9944, the largest of the printer error entries.
 */
public val printerErrorConnectingMessageResource: StringResource
get() = StringResource("string:printer_error_connecting_message", "printer_error_connecting_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9833, 112)))

/**
 * 88 bytes at 9946, ending at 10033.
 */
public val printerErrorCoverOpenMessageResource: StringResource
get() = StringResource("string:printer_error_cover_open_message", "printer_error_cover_open_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 9946, 88)))

/**
 * Bytes 10035 through 10111.
 */
public val printerErrorJamMessageResource: StringResource
get() = StringResource("string:printer_error_jam_message", "printer_error_jam_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10035, 77)))

/**
 * 81 bytes at 10113, ending at 10193.
 */
public val printerErrorOfflineMessageResource: StringResource
get() = StringResource("string:printer_error_offline_message", "printer_error_offline_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10113, 81)))

/**
 * Bytes 10195 through 10288.
 */
public val printerErrorOutOfPaperMessageResource: StringResource
get() = StringResource("string:printer_error_out_of_paper_message", "printer_error_out_of_paper_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10195, 94)))

/**
 * 110 bytes at 10290, ending at 10399; printer_label follows at 10401.
 */
public val printerErrorUnrecognizedMessageResource: StringResource
get() = StringResource("string:printer_error_unrecognized_message", "printer_error_unrecognized_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10290, 110)))

/**
 * Bytes 10401 through 10433.
 */
public val printerLabelResource: StringResource
get() = StringResource("string:printer_label", "printer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10401, 33)))

/**
 * 40 bytes at 10435, ending at 10474.
 */
public val printingMessageResource: StringResource
get() = StringResource("string:printing_message", "printing_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10435, 40)))

/**
 * Bytes 10476 through 10503.
 */
public val protocolResource: StringResource
get() = StringResource("string:protocol", "protocol", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10476, 28)))

/**
 * 41 bytes at 10505, ending at 10545.
 */
public val purchaseReportLabelResource: StringResource
get() = StringResource("string:purchase_report_label", "purchase_report_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10505, 41)))

/**
 * Bytes 10547 through 10586.
 */
public val quickWordLabelResource: StringResource
get() = StringResource("string:quick_word_label", "quick_word_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10547, 40)))

/**
 * 72 bytes at 10588, ending at 10659.
 */
public val quickWordMoveUpErrorResource: StringResource
get() = StringResource("string:quick_word_move_up_error", "quick_word_move_up_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10588, 72)))

/**
 * Bytes 10661 through 10701.
 */
public val quickWordsLabelResource: StringResource
get() = StringResource("string:quick_words_label", "quick_words_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10661, 41)))

/**
 * The key string here is "quick_work_move_down_error", and lookup uses it exactly as written; its
 * 78 bytes run from 10703 through 10780.
 */
public val quickWorkMoveDownErrorResource: StringResource
get() = StringResource("string:quick_work_move_down_error", "quick_work_move_down_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10703, 78)))

/**
 * Bytes 10782 through 10843.
 */
public val removeBusinessClientResource: StringResource
get() = StringResource("string:remove_business_client", "remove_business_client", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10782, 62)))

/**
 * 43 bytes at 10845, ending at 10887.
 */
public val removeCustomerResource: StringResource
get() = StringResource("string:remove_customer", "remove_customer", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10845, 43)))

/**
 * Bytes 10889 through 10930.
 */
public val removeVehicleResource: StringResource
get() = StringResource("string:remove_vehicle", "remove_vehicle", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10889, 42)))

/**
 * 22 bytes at 10932, ending at 10953.
 */
public val reopenResource: StringResource
get() = StringResource("string:reopen", "reopen", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10932, 22)))

/**
 * Bytes 10955 through 11003; the next stored entry is retry_button at 11005.
 */
public val reprocessBarcodeResource: StringResource
get() = StringResource("string:reprocess_barcode", "reprocess_barcode", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 10955, 49)))

/**
 * Stored after retry_button: 11005 + 28 + 1 = 11034, ending at 11054.
 */
public val retryResource: StringResource
get() = StringResource("string:retry", "retry", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11034, 21)))

/**
 * Bytes 11005 through 11032, placed before retry in the packed file.
 */
public val retryButtonResource: StringResource
get() = StringResource("string:retry_button", "retry_button", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11005, 28)))

/**
 * 57 bytes at 11056, ending at 11112.
 */
public val returnToCashierResource: StringResource
get() = StringResource("string:return_to_cashier", "return_to_cashier", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11056, 57)))

/**
 * Bytes 11114 through 11160.
 */
public val roundedTotalLabelResource: StringResource
get() = StringResource("string:rounded_total_label", "rounded_total_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11114, 47)))

/**
 * 55 bytes at 11162, ending at 11216.
 */
public val roundingIntervalLabelResource: StringResource
get() = StringResource("string:rounding_interval_label", "rounding_interval_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11162, 55)))

/**
 * Bytes 11218 through 11264.
 */
public val saveCustomerLabelResource: StringResource
get() = StringResource("string:save_customer_label", "save_customer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11218, 47)))

/**
 * 26 bytes at 11266, ending at 11291.
 */
public val saveLabelResource: StringResource
get() = StringResource("string:save_label", "save_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11266, 26)))

/**
 * Bytes 11293 through 11347.
 */
public val saveOrganizationLabelResource: StringResource
get() = StringResource("string:save_organization_label", "save_organization_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11293, 55)))

/**
 * 35 bytes at 11349, ending at 11383.
 */
public val saveUserLabelResource: StringResource
get() = StringResource("string:save_user_label", "save_user_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11349, 35)))

/**
 * Bytes 11385 through 11411.
 */
public val scaleLabelResource: StringResource
get() = StringResource("string:scale_label", "scale_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11385, 27)))

/**
 * 42 bytes at 11413, ending at 11454.
 */
public val scanBarcodeLabelResource: StringResource
get() = StringResource("string:scan_barcode_label", "scan_barcode_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11413, 42)))

/**
 * Bytes 11456 through 11498.
 */
public val scanToConnectResource: StringResource
get() = StringResource("string:scan_to_connect", "scan_to_connect", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11456, 43)))

/**
 * 48 bytes at 11500, ending at 11547.
 */
public val scannerSettingsResource: StringResource
get() = StringResource("string:scanner_settings", "scanner_settings", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11500, 48)))

/**
 * Bytes 11549 through 11576.
 */
public val searchLabelResource: StringResource
get() = StringResource("string:search_label", "search_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11549, 28)))

/**
 * 40 bytes at 11578, ending at 11617.
 */
public val searchTextHintResource: StringResource
get() = StringResource("string:search_text_hint", "search_text_hint", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11578, 40)))

/**
 * Bytes 11619 through 11646.
 */
public val searchTitleResource: StringResource
get() = StringResource("string:search_title", "search_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11619, 28)))

/**
 * 49 bytes at 11648, ending at 11696.
 */
public val selectCategoryLabelResource: StringResource
get() = StringResource("string:select_category_label", "select_category_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11648, 49)))

/**
 * Bytes 11698 through 11751.
 */
public val selectCommodityLabelResource: StringResource
get() = StringResource("string:select_commodity_label", "select_commodity_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11698, 54)))

/**
 * 49 bytes at 11753, ending at 11801.
 */
public val selectCustomerLabelResource: StringResource
get() = StringResource("string:select_customer_label", "select_customer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11753, 49)))

/**
 * Bytes 11803 through 11850.
 */
public val selectVehicleLabelResource: StringResource
get() = StringResource("string:select_vehicle_label", "select_vehicle_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11803, 48)))

/**
 * 41 bytes at 11852, ending at 11892.
 */
public val serialNumberResource: StringResource
get() = StringResource("string:serial_number", "serial_number", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11852, 41)))

/**
 * Bytes 11894 through 11992.
 */
public val serverConnectionErrorMessageResource: StringResource
get() = StringResource("string:server_connection_error_message", "server_connection_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11894, 99)))

/**
 * The id and key here are spelled "server_oudated_title", matching the Res.string accessor rather
 * than the property name; lookup uses the string as written. Bytes 11994 through 12049.
 */
public val serverOutdatedTitleResource: StringResource
get() = StringResource("string:server_oudated_title", "server_oudated_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 11994, 56)))

/**
 * 115 bytes at 12051, ending at 12165.
 */
public val serverOutdatedMessageResource: StringResource
get() = StringResource("string:server_outdated_message", "server_outdated_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12051, 115)))

/**
 * Bytes 12167 through 12200.
 */
public val settingsLabelResource: StringResource
get() = StringResource("string:settings_label", "settings_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12167, 34)))

/**
 * 41 bytes at 12202, ending at 12242.
 */
public val shipmentListResource: StringResource
get() = StringResource("string:shipment_list", "shipment_list", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12202, 41)))

/**
 * Bytes 12244 through 12278.
 */
public val shipmentsLabelResource: StringResource
get() = StringResource("string:shipments_label", "shipments_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12244, 35)))

/**
 * 41 bytes at 12280, ending at 12320.
 */
public val shippingDateResource: StringResource
get() = StringResource("string:shipping_date", "shipping_date", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12280, 41)))

/**
 * Bytes 12322 through 12362.
 */
public val showPasswordResource: StringResource
get() = StringResource("string:show_password", "show_password", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12322, 41)))

/**
 * 62 bytes at 12364, ending at 12425.
 */
public val signatureChangeLabelResource: StringResource
get() = StringResource("string:signature_change_label", "signature_change_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12364, 62)))

/**
 * Bytes 12427 through 12461.
 */
public val signatureLabelResource: StringResource
get() = StringResource("string:signature_label", "signature_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12427, 35)))

/**
 * 55 bytes at 12463, ending at 12517.
 */
public val signatureMessageLabelResource: StringResource
get() = StringResource("string:signature_message_label", "signature_message_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12463, 55)))

/**
 * Bytes 12519 through 12604.
 */
public val signatureUpdateErrorResource: StringResource
get() = StringResource("string:signature_update_error", "signature_update_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12519, 86)))

/**
 * 36 bytes at 12606, ending at 12641.
 */
public val snapshotUrlResource: StringResource
get() = StringResource("string:snapshot_url", "snapshot_url", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12606, 36)))

/**
 * Bytes 12643 through 12675.
 */
public val sortByLabelResource: StringResource
get() = StringResource("string:sort_by_label", "sort_by_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12643, 33)))

/**
 * 34 bytes at 12677, ending at 12710.
 */
public val startDateResource: StringResource
get() = StringResource("string:start_date", "start_date", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12677, 34)))

/**
 * Bytes 12712 through 12775.
 */
public val startingApplicationMessageResource: StringResource
get() = StringResource("string:starting_application_message", "starting_application_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12712, 64)))

/**
 * 21 bytes at 12777, ending at 12797.
 */
public val stateResource: StringResource
get() = StringResource("string:state", "state", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12777, 21)))

/**
 * Bytes 12799 through 12826.
 */
public val statusLabelResource: StringResource
get() = StringResource("string:status_label", "status_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12799, 28)))

/**
 * 34 bytes at 12828, ending at 12861.
 */
public val streamUrlResource: StringResource
get() = StringResource("string:stream_url", "stream_url", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12828, 34)))

/**
 * Bytes 12863 through 12918.
 */
public val subscriptionIssueTitleResource: StringResource
get() = StringResource("string:subscription_issue_title", "subscription_issue_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12863, 56)))

/**
 * 240 bytes at 12920, ending at 13159; tare_label starts at 12920 + 240 + 1 = 13161.
 */
public val subscriptionLoginErrorResource: StringResource
get() = StringResource("string:subscription_login_error", "subscription_login_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 12920, 240)))

/**
 * Bytes 13161 through 13186.
 */
public val tareLabelResource: StringResource
get() = StringResource("string:tare_label", "tare_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13161, 26)))

/**
 * 22 bytes at 13188, ending at 13209.
 */
public val taxIdResource: StringResource
get() = StringResource("string:tax_id", "tax_id", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13188, 22)))

/**
 * Bytes 13211 through 13244.
 */
public val textColorResource: StringResource
get() = StringResource("string:text_color", "text_color", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13211, 34)))

/**
 * 42 bytes at 13246; the ticket_ block continues through ticket_voided_message.
 */
public val ticketDetailsResource: StringResource
get() = StringResource("string:ticket_details", "ticket_details", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13246, 42)))

/**
 * Bytes 13289 through 13324.
 */
public val ticketGrossResource: StringResource
get() = StringResource("string:ticket_gross", "ticket_gross", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13289, 36)))

/**
 * 30 bytes at 13326, ending at 13355.
 */
public val ticketNetResource: StringResource
get() = StringResource("string:ticket_net", "ticket_net", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13326, 30)))

/**
 * Bytes 13357 through 13414.
 */
public val ticketPrintedMessageResource: StringResource
get() = StringResource("string:ticket_printed_message", "ticket_printed_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13357, 58)))

/**
 * 48 bytes at 13416, ending at 13463.
 */
public val ticketPrinterLabelResource: StringResource
get() = StringResource("string:ticket_printer_label", "ticket_printer_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13416, 48)))

/**
 * Bytes 13465 through 13519.
 */
public val ticketPrintingMessageResource: StringResource
get() = StringResource("string:ticket_printing_message", "ticket_printing_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13465, 55)))

/**
 * 85 bytes at 13521, ending at 13605.
 */
public val ticketSaveErrorMessageResource: StringResource
get() = StringResource("string:ticket_save_error_message", "ticket_save_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13521, 85)))

/**
 * Bytes 13607 through 13645.
 */
public val ticketSearchTitleResource: StringResource
get() = StringResource("string:ticket_search_title", "ticket_search_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13607, 39)))

/**
 * 35 bytes at 13647, ending at 13681.
 */
public val ticketTareResource: StringResource
get() = StringResource("string:ticket_tare", "ticket_tare", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13647, 35)))

/**
 * Bytes 13683 through 13738.
 */
public val ticketToolbarTitleResource: StringResource
get() = StringResource("string:ticket_toolbar_title", "ticket_toolbar_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13683, 56)))

/**
 * 87 bytes at 13740, ending at 13826.
 */
public val ticketUpdateErrorMessageResource: StringResource
get() = StringResource("string:ticket_update_error_message", "ticket_update_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13740, 87)))

/**
 * Bytes 13828 through 13969, a 142-byte entry.
 */
public val ticketVoidDialogMessageResource: StringResource
get() = StringResource("string:ticket_void_dialog_message", "ticket_void_dialog_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13828, 142)))

/**
 * 48 bytes at 13971, ending at 14018.
 */
public val ticketVoidDialogTitleResource: StringResource
get() = StringResource("string:ticket_void_dialog_title", "ticket_void_dialog_title", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 13971, 48)))

/**
 * Bytes 14020 through 14076.
 */
public val ticketVoidedMessageResource: StringResource
get() = StringResource("string:ticket_voided_message", "ticket_voided_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14020, 57)))

/**
 * 33 bytes at 14078, ending at 14110.
 */
public val ticketsLabelResource: StringResource
get() = StringResource("string:tickets_label", "tickets_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14078, 33)))

/**
 * Bytes 14112 through 14166.
 */
public val totalHighestFirstResource: StringResource
get() = StringResource("string:total_highest_first", "total_highest_first", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14112, 55)))

/**
 * 27 bytes at 14168, ending at 14194.
 */
public val totalLabelResource: StringResource
get() = StringResource("string:total_label", "total_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14168, 27)))

/**
 * Bytes 14196 through 14249.
 */
public val totalLowestFirstResource: StringResource
get() = StringResource("string:total_lowest_first", "total_lowest_first", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14196, 54)))

/**
 * 78 bytes at 14251, ending at 14328.
 */
public val unexpectedServerResponseResource: StringResource
get() = StringResource("string:unexpected_server_response", "unexpected_server_response", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14251, 78)))

/**
 * Bytes 14330 through 14395.
 */
public val unrecognizedErrorResource: StringResource
get() = StringResource("string:unrecognized_error", "unrecognized_error", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14330, 66)))

/**
 * 62 bytes at 14397, ending at 14458.
 */
public val unspecifiedCommodityTextResource: StringResource
get() = StringResource("string:unspecified_commodity_text", "unspecified_commodity_text", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14397, 62)))

/**
 * Bytes 14460 through 14515.
 */
public val unspecifiedCustomerResource: StringResource
get() = StringResource("string:unspecified_customer", "unspecified_customer", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14460, 56)))

/**
 * 42 bytes at 14517, ending at 14558.
 */
public val userSavedMessageResource: StringResource
get() = StringResource("string:user_saved_message", "user_saved_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14517, 42)))

/**
 * Bytes 14560 through 14600.
 */
public val userSettingsResource: StringResource
get() = StringResource("string:user_settings", "user_settings", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14560, 41)))

/**
 * 27 bytes at 14602, ending at 14628.
 */
public val usersLabelResource: StringResource
get() = StringResource("string:users_label", "users_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14602, 27)))

/**
 * Bytes 14630 through 14658.
 */
public val vehicleColorResource: StringResource
get() = StringResource("string:vehicle_color", "vehicle_color", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14630, 29)))

/**
 * 33 bytes at 14660, ending at 14692.
 */
public val vehicleLabelResource: StringResource
get() = StringResource("string:vehicle_label", "vehicle_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14660, 33)))

/**
 * Bytes 14694 through 14721.
 */
public val vehicleMakeResource: StringResource
get() = StringResource("string:vehicle_make", "vehicle_make", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14694, 28)))

/**
 * 29 bytes at 14723, ending at 14751.
 */
public val vehicleModelResource: StringResource
get() = StringResource("string:vehicle_model", "vehicle_model", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14723, 29)))

/**
 * Bytes 14753 through 14838.
 */
public val vehicleSaveErrorMessageResource: StringResource
get() = StringResource("string:vehicle_save_error_message", "vehicle_save_error_message", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14753, 86)))

/**
 * 23 bytes at 14840, ending at 14862.
 */
public val vehicleVinResource: StringResource
get() = StringResource("string:vehicle_vin", "vehicle_vin", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14840, 23)))

/**
 * Bytes 14864 through 14891.
 */
public val vehicleYearResource: StringResource
get() = StringResource("string:vehicle_year", "vehicle_year", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14864, 28)))

/**
 * 26 bytes at 14893, ending at 14918.
 */
public val voidLabelResource: StringResource
get() = StringResource("string:void_label", "void_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14893, 26)))

/**
 * Bytes 14920 through 14953.
 */
public val voidTicketButtonResource: StringResource
get() = StringResource("string:void_ticket_button", "void_ticket_button", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14920, 34)))

/**
 * 76 bytes at 14955, ending at 15030.
 */
public val weighmasterLicenseNumberLabelResource: StringResource
get() = StringResource("string:weighmaster_license_number_label", "weighmaster_license_number_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 14955, 76)))

/**
 * Bytes 15032 through 15094; workflow_settings follows at 15096.
 */
public val weighmasterSignatureLabelResource: StringResource
get() = StringResource("string:weighmaster_signature_label", "weighmaster_signature_label", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 15032, 63)))

/**
 * Stored before workflow: bytes 15096 through 15144, so 15096 + 49 + 1 = 15146.
 */
public val workflowSettingsResource: StringResource
get() = StringResource("string:workflow_settings", "workflow_settings", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 15096, 49)))

/**
 * The last descriptor, bytes 15146 through 15173; no descriptor here covers anything beyond 15173,
 * nor the first 111 bytes before accept.
 */
public val workflowResource: StringResource
get() = StringResource("string:workflow", "workflow", setOf(ResourceItem(emptySet(), "composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr", 15146, 28)))
