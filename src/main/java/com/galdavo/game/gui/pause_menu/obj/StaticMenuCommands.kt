/*
 * Holds the fixed text for a pause-menu command reference: one list of category tabs and one list
 * of command entries for each group of commands. All data is built from constructor calls on
 * CategoryItem and CommandItem with named arguments, with no computation or lookup. As a Kotlin
 * object, every list is built together, in declaration order, the first time any member is
 * touched, and the same instances are then returned on every later access. The object holds no
 * field that ties a category title to a command list, so the category list and the command lists
 * are independent values that callers must pair up on their own.
 */
package com.galdavo.game.gui.pause_menu.obj

/**
 * Singleton container for static menu data; it has no methods and no mutable properties of its
 * own, so reading any member never changes the object. Every val is declared with listOf, which
 * gives a read-only List; the references cannot be reassigned, and adding, removing or reordering
 * entries means editing the literal lists here. Because initialization happens once per process on
 * first access, any exception thrown by a CategoryItem or CommandItem constructor would surface at
 * that first access.
 */
object StaticMenuCommands {

    /**
     * Eighteen category entries, given in the order they are listed. Only the first entry, the
     * general category, is built with isSelected = true; the other seventeen pass false. If an
     * entry is added, keep exactly one true value unless the code that reads isSelected is changed
     * too. Whatever relies on the position of an entry in this list depends on this order. That
     * includes matching it to the command lists below, which number nineteen, so the count differs
     * by one. Reordering titles here does not reorder any command list.
     */
    val staticCommandsCategory = listOf(
        CategoryItem(title = "Общие", isSelected = true),
        CategoryItem(title = "Общение", isSelected = false),
        CategoryItem(title = "Жильё", isSelected = false),
        CategoryItem(title = "Бизнес и АЗС", isSelected = false),
        CategoryItem(title = "СМИ", isSelected = false),
        CategoryItem(title = "Больница", isSelected = false),
        CategoryItem(title = "Мэрия", isSelected = false),
        CategoryItem(title = "Автошкола", isSelected = false),
        CategoryItem(title = "Правительство", isSelected = false),
        CategoryItem(title = "Полиция", isSelected = false),
        CategoryItem(title = "ФСБ", isSelected = false),
        CategoryItem(title = "ФСИН", isSelected = false),
        CategoryItem(title = "Мафии", isSelected = false),
        CategoryItem(title = "Армия", isSelected = false),
        CategoryItem(title = "Лидеры организаций", isSelected = false),
        CategoryItem(title = "Личный транспорт", isSelected = false),
        CategoryItem(title = "Семья", isSelected = false),
        CategoryItem(title = "Гараж", isSelected = false)
    )

    /**
     * General commands, thirty-five entries. The example field does not always hold a single
     * command token. "/spawnchange (/spaw)" puts an alias in parentheses, and "/b(1-5)" stands for
     * a numbered family of commands. Code that uses example as an exact string to send or compare
     * would therefore not match these entries without parsing. Entries follow the order in which
     * they are written. The list holds no ordering key, so a new command appears wherever it is
     * inserted in the literal.
     */
    val staticGeneralCommands = listOf(
        CommandItem(example = "/id", description = "узнать ИД игрока по нику"),
        CommandItem(example = "/pay", description = "передать деньги игроку"),
        CommandItem(example = "/time", description = "узнать время на часах"),
        CommandItem(example = "/joblist", description = "показать трудовую книжку"),
        CommandItem(example = "/ganglist", description = "показать лист бандитской славы"),
        CommandItem(example = "/skill", description = "показать навыки владения оружием"),
        CommandItem(example = "/anim", description = "список анимаций"),
        CommandItem(example = "/gps", description = "навигатор"),
        CommandItem(example = "/phone", description = "панель управления телефоном"),
        CommandItem(example = "/call", description = "позвонить игроку"),
        CommandItem(example = "/sms", description = "написать СМС-сообщение игроку"),
        CommandItem(example = "/togphone", description = "выключить телефон"),
        CommandItem(example = "/dir", description = "использовать справочник"),
        CommandItem(example = "/healme", description = "использовать аптечку"),
        CommandItem(example = "/repairkit", description = "использовать набор инструментов"),
        CommandItem(example = "/usecanister", description = "использовать канистру с бензином"),
        CommandItem(example = "/mask", description = "надеть маску"),
        CommandItem(example = "/unmask", description = "снять маску"),
        CommandItem(example = "/fstyle", description = "навыки боя"),
        CommandItem(example = "/number", description = "узнать номер игрока"),
        CommandItem(example = "/namestore", description = "история никнеймов"),
        CommandItem(example = "/giveammo", description = "передать патроны"),
        CommandItem(example = "/giveguns", description = "передать ед.оружия"),
        CommandItem(example = "/givemask", description = "передать маски"),
        CommandItem(example = "/giveheal", description = "передать аптечки"),
        CommandItem(example = "/givedrugs", description = "передать наркотики"),
        CommandItem(example = "/givegun", description = "передать оружие"),
        CommandItem(example = "/usedrugs", description = "использовать наркотики"),
        CommandItem(example = "/dropdrugs", description = "выбросить наркотики"),
        CommandItem(example = "/stoprent", description = "прекратить аренду транспорта"),
        CommandItem(example = "/quitjob", description = "уволиться с работы"),
        CommandItem(example = "/spawnchange (/spaw)", description = "изменение места появления в игре"),
        CommandItem(example = "/mywarn", description = "список предупреждений"),
        CommandItem(example = "/friends", description = "список игнорируемых и Ваших друзей"),
        CommandItem(example = "/b(1-5)", description = "настройки биндера")
    )

    /**
     * Chat and role-play commands, seven entries. Several descriptions carry usage samples inside
     * parentheses, such as "/me смеется" and "/do в руках дубинка". The "/n" entry notes that a
     * leading "!" works too. These hints live only in the description strings; nothing in this
     * object checks or parses them.
     */
    val staticCommunicationCommands = listOf(
        CommandItem(example = "/s", description = "крикнуть"),
        CommandItem(example = "/n", description = "ООС чат (можно использовать ! в начале предложения)"),
        CommandItem(example = "/me", description = "действия, эмоции персонажа (/me смеется)"),
        CommandItem(example = "/do", description = "описание подробностей событий (/do в руках дубинка)"),
        CommandItem(example = "/try", description = "случайная вероятность действия (/try увернулся от удара)"),
        CommandItem(example = "/todo", description = "действие вместе с фразой персонажа"),
        CommandItem(example = "/w", description = "говорить шёпотом")
    )

    /**
     * Housing commands, eight entries. "/cellar" appears here and also in staticCellarCommands,
     * with a different description in each. A search keyed only by example across all lists would
     * therefore find two entries for that string. Notes on who may use a command, such as "для
     * арендаторов", are plain description text and are not enforced here.
     */
    val staticHouseCommands = listOf(
        CommandItem(example = "/hmenu", description = "меню управления домом"),
        CommandItem(example = "/hlock", description = "открыть/закрыть дом"),
        CommandItem(example = "/exit", description = "выйти из дома"),
        CommandItem(example = "/cellar", description = "зайти в подвал"),
        CommandItem(example = "/garage", description = "зайти в гараж"),
        CommandItem(example = "/hleave", description = "выселиться из дома (для арендаторов)"),
        CommandItem(example = "/hrent", description = "меню дома (для арендаторов)"),
        CommandItem(example = "/home", description = "найти свой дом")
    )

    /**
     * A single-entry list, so any code that shows it gets exactly one row. Keeping it a List,
     * rather than one CommandItem, lets it be handled the same way as every other command group.
     */
    val staticBusinessCommands = listOf(
        CommandItem(example = "/bpanel", description = "меню управления бизнесом")
    )

    /**
     * Commands for the news and radio group, nineteen entries. The first three entries and the
     * last eight entries also appear, with identical example and description strings, in several
     * other organization lists. Each of those lists builds its own CommandItem instances. Changing
     * the wording of a shared command here leaves the other lists unchanged, so every list has to
     * be edited separately. Commands specific to this group, from /edit to /nmenu, sit between
     * those shared blocks.
     */
    val staticNewsCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/find", description = "онлайн организации"),
        CommandItem(example = "/edit", description = "редактировать объявления"),
        CommandItem(example = "/ether", description = "войти в эфир"),
        CommandItem(example = "/cas", description = "включить принятие звонков"),
        CommandItem(example = "/incas", description = "принять звонок радиослушателя"),
        CommandItem(example = "/uncas", description = "отключить радиослушателя от эфира"),
        CommandItem(example = "/offcas", description = "отключить принятие звонков"),
        CommandItem(example = "/numether", description = "установить номер прямого эфира"),
        CommandItem(example = "/nmenu", description = "панель управления радиоцентра"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения")
    )

    /**
     * Hospital commands, seventeen entries. The shared radio and department block is at the top.
     * It places /find before /d and /dn, while some other lists put /find later, so the order of
     * shared commands is not the same across lists. Group-specific entries are /gomedhelp, /givemc
     * and /heal. The trailing eight are the same disciplinary and subdivision commands repeated
     * elsewhere, each built as a separate instance.
     */
    val staticMedicCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/find", description = "онлайн организации"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/gov", description = "гос. новости"),
        CommandItem(example = "/gomedhelp", description = "принять вызов"),
        CommandItem(example = "/givemc", description = "выдать мед. карту"),
        CommandItem(example = "/heal", description = "вылечить игрока"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения")
    )

    /**
     * City-hall commands, fourteen entries. The description of /find here uses the plural
     * "организаций", while the news and hospital lists use "организации" for the same command.
     * This shows that identical commands can differ in text between lists. The only group-specific
     * entry is /free, which is marked for lawyers in its description. The same /free entry, with
     * the same text, is repeated in staticGovernmentCommands.
     */
    val staticMayorCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/free", description = "сократить срок заключения (для адвокатов)"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения")
    )

    /**
     * Driving-school commands, sixteen entries. The four radio and department entries come first,
     * then the three license and exam commands, then /find, then the usual eight management
     * entries. Any code that shows these rows in list order will follow this order exactly,
     * because nothing here sorts them.
     */
    val staticAutoSchoolCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/licmenu", description = "управление лицензиями"),
        CommandItem(example = "/sellic", description = "продажа лицензии"),
        CommandItem(example = "/exam", description = "начать экзамен"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения")
    )

    /**
     * Government commands, twenty-four entries, the longest of the civil-service lists. Several
     * descriptions state access limits in text: "для министров", "с 9 ранга", "для адвокатов".
     * There is also a time span, "на 5 минут". These are display strings only; no rank or duration
     * value is stored as a separate field, so nothing in this object can check them. /demote also
     * appears in staticFbiCommands, and /free in staticMayorCommands.
     */
    val staticGovernmentCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/economy", description = "управление экономикой"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/giveleader", description = "назначить руководителя (для министров)"),
        CommandItem(example = "/ffind", description = "онлайн организаций (для министров)"),
        CommandItem(example = "/ssf", description = "подключиться к рации (для министров)"),
        CommandItem(example = "/sf", description = "рация подведомственных организаций (для министров)"),
        CommandItem(example = "/debtors", description = "панель должников (с 9 ранга)"),
        CommandItem(example = "/kickout", description = "выгнать из мэрии на 5 минут"),
        CommandItem(example = "/mpanel", description = "панель министров"),
        CommandItem(example = "/demote", description = "разжаловать сотрудника (для министров)"),
        CommandItem(example = "/order", description = "получение ордера"),
        CommandItem(example = "/free", description = "сократить срок заключения (для адвокатов)"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения")
    )

    /**
     * Police commands, thirty-one entries. The last entry does not describe a slash command. Its
     * example is the word "Задержание", and its description is a rule saying that killing during
     * an arrest only counts from rank 5 up. Code that expects every example to begin with "/"
     * would treat this row differently from the rest. The same closing entry is repeated word for
     * word in staticFbiCommands.
     */
    val staticPoliceCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/gov", description = "гос. новости"),
        CommandItem(example = "/m", description = "служебный мегафон"),
        CommandItem(example = "/ram", description = "выломать дверь дома"),
        CommandItem(example = "/frisk", description = "обыскать игрока"),
        CommandItem(example = "/take", description = "меню изъятия предметов"),
        CommandItem(example = "/ticket", description = "выписать штраф"),
        CommandItem(example = "/break", description = "выставить ограждение"),
        CommandItem(example = "/push", description = "затолкать игрока в транспорт"),
        CommandItem(example = "/pull", description = "вытолкать игрока из транспорта"),
        CommandItem(example = "/gotome", description = "повести игрока за собой"),
        CommandItem(example = "/cuff", description = "надеть наручники"),
        CommandItem(example = "/uncuff", description = "снять наручники"),
        CommandItem(example = "/arrest", description = "произвести арест"),
        CommandItem(example = "/gopolice", description = "принять вызов"),
        CommandItem(example = "/su", description = "подать игрока в розыск"),
        CommandItem(example = "/wanted", description = "список разыскиваемых"),
        CommandItem(example = "/clear", description = "очистить уровень розыска"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения"),
        CommandItem(example = "Задержание", description = "Убийство при задержании сработает только с 5+ ранга")
    )

    /**
     * Commands for the second law-enforcement group, thirty-two entries. Most of them match
     * staticPoliceCommands. This list has /cover and /demote, and it has no /gopolice. The /arrest
     * description adds "с выкупом", and /ram reads "выломать дверь" with no mention of a house.
     * The two lists are kept in step by hand; they share no data, so a change to one is not
     * carried to the other.
     */
    val staticFbiCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/gov", description = "гос. новости"),
        CommandItem(example = "/m", description = "служебный мегафон"),
        CommandItem(example = "/ram", description = "выломать дверь"),
        CommandItem(example = "/frisk", description = "обыскать игрока"),
        CommandItem(example = "/take", description = "меню изъятия предметов"),
        CommandItem(example = "/ticket", description = "выписать штраф"),
        CommandItem(example = "/break", description = "выставить ограждение"),
        CommandItem(example = "/push", description = "затолкать игрока в транспорт"),
        CommandItem(example = "/pull", description = "вытолкать игрока из транспорта"),
        CommandItem(example = "/gotome", description = "повести игрока за собой"),
        CommandItem(example = "/cuff", description = "надеть наручники"),
        CommandItem(example = "/uncuff", description = "снять наручники"),
        CommandItem(example = "/arrest", description = "произвести арест (с выкупом)"),
        CommandItem(example = "/su", description = "подать игрока в розыск"),
        CommandItem(example = "/wanted", description = "список разыскиваемых"),
        CommandItem(example = "/cover", description = "панель маскировки"),
        CommandItem(example = "/demote", description = "разжаловать сотрудника"),
        CommandItem(example = "/clear", description = "очистить уровень розыска"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения"),
        CommandItem(example = "Задержание", description = "Убийство при задержании сработает только с 5+ ранга")
    )

    /**
     * Prison-service commands, sixteen entries. The command strings for the management block are
     * the same as in other lists, /fwarn through /uoffmembers. The descriptions here, however, are
     * written for guards and prisoners: /fmute limits a prisoner's chat, and /uinvite hires prison
     * staff. Lookups by example alone would return the same command strings with different
     * meanings depending on which list is searched.
     */
    val staticPrisonCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/gov", description = "гос. новости"),
        CommandItem(example = "/frisk", description = "обыскать заключенного"),
        CommandItem(example = "/take", description = "изъять предметы у заключенного"),
        CommandItem(example = "/fwarn", description = "выдать выговор сотруднику"),
        CommandItem(example = "/funwarn", description = "снять выговор сотруднику"),
        CommandItem(example = "/fmute", description = "ограничить чат заключенному"),
        CommandItem(example = "/funmute", description = "снять ограничение чата"),
        CommandItem(example = "/uinvite", description = "принять в тюремный персонал"),
        CommandItem(example = "/uuninvite", description = "уволить из персонала"),
        CommandItem(example = "/ufind", description = "онлайн сотрудников"),
        CommandItem(example = "/uoffmembers", description = "оффлайн сотрудники")
    )

    /**
     * Gang-side organization commands, thirty-one entries. The list uses the /f, /fn, /u and /un
     * chats rather than /r and /d radio. It covers business wars, warehouse control and payroll,
     * and ends with the shared management block. Its command strings are the same, in the same
     * order, as staticMafiaCommands, but the descriptions are longer here.
     */
    val staticGangCommands = listOf(
        CommandItem(example = "/f", description = "чат организации"),
        CommandItem(example = "/fn", description = "non-RP (OOC) чат организации"),
        CommandItem(example = "/u", description = "чат альянса"),
        CommandItem(example = "/un", description = "non-RP (OOC) чат альянса"),
        CommandItem(example = "/tie", description = "связать игрока"),
        CommandItem(example = "/untie", description = "развязать игрока"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/sellgun", description = "продать оружие"),
        CommandItem(example = "/selldrugs", description = "продать наркотики"),
        CommandItem(example = "/push", description = "затолкать игрока в транспорт"),
        CommandItem(example = "/pull", description = "вытолкать игрока из транспорта"),
        CommandItem(example = "/gotome", description = "повести игрока за собой"),
        CommandItem(example = "/wlock", description = "закрыть/открыть склад"),
        CommandItem(example = "/mafiatop", description = "список лучших"),
        CommandItem(example = "/warsinfo", description = "информация о текущих войнах"),
        CommandItem(example = "/mafiainfo", description = "информация о мафии"),
        CommandItem(example = "/bizwar", description = "начать войну за бизнес"),
        CommandItem(example = "/sellbiz", description = "продать контроль над бизнесом"),
        CommandItem(example = "/bizlist", description = "список подконтрольных бизнесов"),
        CommandItem(example = "/paygang", description = "выдать зарплату мафии"),
        CommandItem(example = "/diplomacy", description = "дипломатические отношения"),
        CommandItem(example = "/warblock", description = "запретить участие в войнах"),
        CommandItem(example = "/unwarblock", description = "разрешить участие в войнах"),
        CommandItem(example = "/fwarn", description = "выдать выговор члену организации"),
        CommandItem(example = "/funwarn", description = "снять выговор члену организации"),
        CommandItem(example = "/fmute", description = "выдать затычку члену организации"),
        CommandItem(example = "/funmute", description = "снять затычку члену организации"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн подразделения"),
        CommandItem(example = "/uoffmembers", description = "оффлайн подразделения")
    )

    /**
     * The same thirty-one command strings as staticGangCommands, in the same order, with shorter
     * descriptions. For example, "/paygang" reads "выплаты членам" here and "выдать зарплату
     * мафии" there. Because the example sequences match one to one, either list shows the same set
     * of commands. Only the description text differs, so choosing between them changes wording,
     * not content.
     */
    val staticMafiaCommands = listOf(
        CommandItem(example = "/f", description = "чат организации"),
        CommandItem(example = "/fn", description = "non-RP (OOC) чат организации"),
        CommandItem(example = "/u", description = "чат альянса"),
        CommandItem(example = "/un", description = "non-RP (OOC) чат альянса"),
        CommandItem(example = "/tie", description = "связать игрока"),
        CommandItem(example = "/untie", description = "развязать игрока"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/sellgun", description = "продать оружие"),
        CommandItem(example = "/selldrugs", description = "продать наркотики"),
        CommandItem(example = "/push", description = "затолкать в транспорт"),
        CommandItem(example = "/pull", description = "вытолкать из транспорта"),
        CommandItem(example = "/gotome", description = "повести за собой"),
        CommandItem(example = "/wlock", description = "управление складом"),
        CommandItem(example = "/mafiatop", description = "топ мафии"),
        CommandItem(example = "/warsinfo", description = "информация о войнах"),
        CommandItem(example = "/mafiainfo", description = "информация о мафии"),
        CommandItem(example = "/bizwar", description = "начать бизнес-войну"),
        CommandItem(example = "/sellbiz", description = "продать бизнес"),
        CommandItem(example = "/bizlist", description = "список бизнесов"),
        CommandItem(example = "/paygang", description = "выплаты членам"),
        CommandItem(example = "/diplomacy", description = "дипломатические отношения"),
        CommandItem(example = "/warblock", description = "блокировка участия в войнах"),
        CommandItem(example = "/unwarblock", description = "разблокировка участия"),
        CommandItem(example = "/fwarn", description = "выговор члену"),
        CommandItem(example = "/funwarn", description = "снять выговор"),
        CommandItem(example = "/fmute", description = "ограничить чат"),
        CommandItem(example = "/funmute", description = "снять ограничение чата"),
        CommandItem(example = "/uinvite", description = "принять в организацию"),
        CommandItem(example = "/uuninvite", description = "исключить из организации"),
        CommandItem(example = "/ufind", description = "онлайн участников"),
        CommandItem(example = "/uoffmembers", description = "оффлайн участников")
    )

    /**
     * Army commands, sixteen entries. The group-specific entries are /confisc and /armpanel. The
     * /gov description is spelled out in full, "государственные новости", where other lists use
     * the short form "гос. новости". The management block uses wording about service members, so
     * the text differs from the civil lists even where the command strings are the same.
     */
    val staticArmyCommands = listOf(
        CommandItem(example = "/r", description = "рация"),
        CommandItem(example = "/rn", description = "non-RP (OOC) рация"),
        CommandItem(example = "/d", description = "департамент"),
        CommandItem(example = "/dn", description = "non-RP (OOC) департамент"),
        CommandItem(example = "/gov", description = "государственные новости"),
        CommandItem(example = "/find", description = "онлайн организаций"),
        CommandItem(example = "/confisc", description = "начать процедуру конфискации"),
        CommandItem(example = "/armpanel", description = "панель доставки боеприпасов"),
        CommandItem(example = "/fwarn", description = "выдать выговор военнослужащему"),
        CommandItem(example = "/funwarn", description = "снять выговор"),
        CommandItem(example = "/fmute", description = "ограничить чат военнослужащему"),
        CommandItem(example = "/funmute", description = "снять ограничение чата"),
        CommandItem(example = "/uinvite", description = "принять в подразделение"),
        CommandItem(example = "/uuninvite", description = "уволить из подразделения"),
        CommandItem(example = "/ufind", description = "онлайн состава"),
        CommandItem(example = "/uoffmembers", description = "оффлайн состав")
    )

    /**
     * Commands for organization leaders, nine entries. This list includes /invite and /uninvite,
     * which are separate strings from the /uinvite and /uuninvite found in other lists. Code must
     * not treat them as the same command. /gov appears here as well, with a description about
     * sending a state announcement.
     */
    val staticLeaderCommands = listOf(
        CommandItem(example = "/lmenu", description = "панель управления лидера"),
        CommandItem(example = "/invite", description = "пригласить игрока в организацию"),
        CommandItem(example = "/uninvite", description = "уволить игрока из организации"),
        CommandItem(example = "/setrank", description = "изменить название ранга"),
        CommandItem(example = "/rank", description = "изменить ранг игрока"),
        CommandItem(example = "/gov", description = "отправить государственную новость"),
        CommandItem(example = "/setskin", description = "изменить одежду игрока"),
        CommandItem(example = "/unit", description = "управление подразделениями"),
        CommandItem(example = "/plmenu", description = "управление оружейным заводом")
    )

    /**
     * Personal-vehicle commands, nine entries. The first entry's example, "/lock (/lk)", joins a
     * command and its alias in one string, the same way as the /spawnchange entry in
     * staticGeneralCommands. Splitting on the space would give "/lock" and "(/lk)", with the
     * parentheses still attached.
     */
    val staticVehicleCommands = listOf(
        CommandItem(example = "/lock (/lk)", description = "открыть / закрыть транспорт"),
        CommandItem(example = "/fixcar", description = "аварийная служба"),
        CommandItem(example = "/vpark", description = "припарковать транспорт"),
        CommandItem(example = "/sellcar", description = "продать транспорт"),
        CommandItem(example = "/changecar", description = "обменяться транспортом"),
        CommandItem(example = "/pts", description = "показать технический паспорт транспорта"),
        CommandItem(example = "/setgps", description = "установить GPS-трекер"),
        CommandItem(example = "/givevkey", description = "передать ключи от транспорта"),
        CommandItem(example = "/takevkey", description = "забрать ключи от транспорта")
    )

    /**
     * Family commands, thirteen entries. "/fmenu (/fm)" is another combined command and alias
     * string. Two descriptions limit where a command works, "доступно в доме" and "доступно в доме
     * семьи", but only as text. The order here is not grouped by topic: /famunmute comes after
     * /famblock and /unfamblock rather than next to /fammute. Any display that follows list order
     * will show them in that order.
     */
    val staticFamilyCommands = listOf(
        CommandItem(example = "/fmenu (/fm)", description = "меню семьи"),
        CommandItem(example = "/fam", description = "чат семьи"),
        CommandItem(example = "/ufam", description = "чат альянса семей"),
        CommandItem(example = "/famhouse", description = "найти семейный дом / управление семейным домом (доступно в доме)"),
        CommandItem(example = "/famlock", description = "закрыть/открыть склад"),
        CommandItem(example = "/faminvite", description = "пригласить в семью"),
        CommandItem(example = "/famuninvite", description = "исключить из семьи"),
        CommandItem(example = "/famrank", description = "изменить статус члена семьи"),
        CommandItem(example = "/fammute", description = "выдать затычку члену семьи"),
        CommandItem(example = "/famblock", description = "выдать запрет на участие в войнах"),
        CommandItem(example = "/unfamblock", description = "снять запрет на участие в войнах"),
        CommandItem(example = "/famunmute", description = "снять затычку члену семьи"),
        CommandItem(example = "/makegun", description = "собрать оружие (доступно в доме семьи)")
    )

    /**
     * Five entries for the category titled "Гараж". Every description refers to a garage, but the
     * command strings use the "cellar" stem. The last entry reuses "/cellar", which
     * staticHouseCommands also lists, with its own description there. The two CommandItem
     * instances are separate, so changing one text does not change the other.
     */
    val staticCellarCommands = listOf(
        CommandItem(example = "/cellarmenu", description = "меню управления гаражем"),
        CommandItem(example = "/cellarlock", description = "открыть/закрыть гараж"),
        CommandItem(example = "/changecellar", description = "продажа гаража игроку"),
        CommandItem(example = "/sellcellar", description = "продажа гаража государству"),
        CommandItem(example = "/cellar", description = "найти свой гараж")
    )
}
